/*
 * Wraps a LaborScores so that name, score, total, color and bgColor all go through a shared raw
 * object instead of the inherited fields. Reads pass the raw value, the key and the readonly and
 * shallow flags to _tRG and return its result. Writes go in a fixed order: check __v_canSet,
 * remember the old raw value, store the new one on the raw object, then call _tRS with both. The
 * four __v_ fields set which raw object is used and how; __v_clone keeps the raw object and swaps
 * the flags.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass receives raw's values at construction, but the overriding accessors never use
 * those copies.
 */
class LaborScoresReactiveObject(__v_raw: LaborScores, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : LaborScores(__v_raw.name, __v_raw.score, __v_raw.total, __v_raw.color, __v_raw.bgColor), IUTSReactive<LaborScores>{
    override var __v_raw: LaborScores
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The raw reference is shared, not copied, so writes through either wrapper change the same
     * object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LaborScoresReactiveObject {
        return LaborScoresReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String
        get() {
            return _tRG(__v_raw, "name", this.__v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns before any change or _tRS call.
            if(!__v_canSet("name")) {
                return
            }
            val extName = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(__v_raw, "name", extName, value)
        }
    override var score: Number
        get() {
            return _tRG(__v_raw, "score", this.__v_raw.score, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("score")) {
                return
            }
            // For example, if the raw score is 80 and 90 is assigned, extName keeps 80, the raw
            // object gets 90, and _tRS receives "score", 80 and 90.
            val extName = this.__v_raw.score
            this.__v_raw.score = value
            _tRS(__v_raw, "score", extName, value)
        }
    override var total: Number
        get() {
            return _tRG(__v_raw, "total", this.__v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("total")) {
                return
            }
            // Reading the old value after the assignment would pass the new value to _tRS twice.
            val extName = this.__v_raw.total
            this.__v_raw.total = value
            _tRS(__v_raw, "total", extName, value)
        }
    override var color: String
        get() {
            return _tRG(__v_raw, "color", this.__v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("color")) {
                return
            }
            val extName = this.__v_raw.color
            this.__v_raw.color = value
            _tRS(__v_raw, "color", extName, value)
        }
    override var bgColor: String
        get() {
            return _tRG(__v_raw, "bgColor", this.__v_raw.bgColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if(!__v_canSet("bgColor")) {
                return
            }
            val extName = this.__v_raw.bgColor
            this.__v_raw.bgColor = value
            _tRS(__v_raw, "bgColor", extName, value)
        }
}
