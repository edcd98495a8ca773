/*
 * Pairs a TITLE_TYPE with a list of OTHER_TYPE entries; __v_create wraps this instance in a
 * GUIDE_TYPEReactiveObject that uses it as its raw target.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class GUIDE_TYPE(
  @JsonNotNull
  open var title: TITLE_TYPE,
  @JsonNotNull
  open var other: UTSArray<OTHER_TYPE>
) : UTSReactiveObject() {
  override fun __v_create(
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
  ): UTSReactiveObject {
    return GUIDE_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
