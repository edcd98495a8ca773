/*
 * Pairs an array of strings with an array of HEALTHGOALS_TYPE, both marked @JsonNotNull;
 * __v_create wraps the instance in INTERTION_TYPEReactiveObject.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class INTERTION_TYPE(
    @JsonNotNull
    open var focusIssues: UTSArray<String>,
    @JsonNotNull
    open var healthGoals: UTSArray<HEALTHGOALS_TYPE>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return INTERTION_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
