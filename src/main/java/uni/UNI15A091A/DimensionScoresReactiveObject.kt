/*
 * Wraps a DimensionScores as a reactive view in which every property is read from and written to
 * the wrapped raw object. Reads go through _tRG; writes first ask __v_canSet and then report to
 * _tRS. The values passed to the superclass constructor only fill its parameters, and the
 * overriding accessors never read them. A view made by __v_clone points at the same raw object, so
 * a change made through one view shows up in all of them.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class DimensionScoresReactiveObject(__v_raw: DimensionScores, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : DimensionScores(__v_raw.name, __v_raw.score, __v_raw.color), IUTSReactive<DimensionScores> {
    override var __v_raw: DimensionScores
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DimensionScoresReactiveObject {
        return DimensionScoresReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            // oldValue is taken before the raw field is overwritten, and _tRS is called after. For
            // example, a score going from 80 to 90 reaches _tRS as (raw, "score", 80, 90).
            __v_raw.name = value
            _tRS(__v_raw, "name", oldValue, value)
        }
    override var score: Number
        get() {
            return _tRG(__v_raw, "score", __v_raw.score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("score")) {
                return
            }
            val oldValue = __v_raw.score
            __v_raw.score = value
            _tRS(__v_raw, "score", oldValue, value)
        }
    override var color: String
        get() {
            return _tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val oldValue = __v_raw.color
            __v_raw.color = value
            _tRS(__v_raw, "color", oldValue, value)
        }
}
