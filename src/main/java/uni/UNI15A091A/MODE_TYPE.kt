/*
 * Holds three required habit lists (bad habits, dietary and sleep) as a reactive object;
 * __v_create wraps this same instance in a MODE_TYPEReactiveObject carrying the given readonly,
 * shallow and skip flags.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class MODE_TYPE (
    @JsonNotNull
    open var badHabits: UTSArray<BADHABITS_TYPE>,
    @JsonNotNull
    open var dietaryHabits: UTSArray<MODE_COM_TYPE>,
    @JsonNotNull
    open var sleepHabits: UTSArray<MODE_COM_TYPE>
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MODE_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
