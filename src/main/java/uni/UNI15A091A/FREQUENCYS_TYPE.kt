/*
 * Four string fields (title, value, unit, bgUrl) that can be wrapped in a reactive proxy.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FREQUENCYS_TYPE(
  @JsonNotNull
  open var title: String,
  @JsonNotNull
  open var value: String,
  @JsonNotNull
  open var unit: String,
  @JsonNotNull
  open var bgUrl: String
) : UTSReactiveObject() {
  /**
   * The proxy keeps this instance as its raw target, so writes made through the proxy change this
   * object.
   */
  override fun __v_create(
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
  ): UTSReactiveObject {
    return FREQUENCYS_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
