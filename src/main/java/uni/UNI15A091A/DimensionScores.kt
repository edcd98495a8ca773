/*
 * A named numeric score with a colour string. __v_create passes this very instance, not a copy, to
 * DimensionScoresReactiveObject, so writes made through that wrapper land on it.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class DimensionScores(
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var score: Number,
    @JsonNotNull
    open var color: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DimensionScoresReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
