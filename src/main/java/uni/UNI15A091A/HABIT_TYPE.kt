/*
 * Defines a reactive data object holding three arrays, one each of FREQUENCYS_TYPE, STRENGTHS_TYPE
 * and MOTIONTYPES_TYPE items, all marked @JsonNotNull.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class HABIT_TYPE (
    @JsonNotNull
    open var motionFrequencys: UTSArray<FREQUENCYS_TYPE>,
    @JsonNotNull
    open var motionStrengths: UTSArray<STRENGTHS_TYPE>,
    @JsonNotNull
    open var motionTypes: UTSArray<MOTIONTYPES_TYPE>
): UTSReactiveObject() {
    /**
     * Wraps this same instance, not a copy, so writes through the wrapper land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HABIT_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
