/*
 * Holds one named entry with a numeric score and total plus two colour strings, and builds its
 * reactive wrapper on request.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class LaborScores (name: String, score: Number, total: Number, color: String, bgColor: String): UTSReactiveObject(){
    @JsonNotNull
    open var name: String = name
    @JsonNotNull
    open var score: Number = score
    @JsonNotNull
    open var total: Number = total
    @JsonNotNull
    open var color: String = color
    @JsonNotNull
    open var bgColor: String = bgColor
    /**
     * The wrapper keeps this instance as its raw store, so changes through the wrapper show up
     * here.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return LaborScoresReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
