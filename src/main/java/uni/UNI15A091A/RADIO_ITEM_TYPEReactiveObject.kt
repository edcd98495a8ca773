/*
 * Reactive view over a RADIO_ITEM_TYPE. Letter, title and opt are read from and written to
 * __v_raw; reads go through _tRG, and permitted writes are reported to _tRS along with the value
 * they replace.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The super constructor receives a snapshot of __v_raw's letter, title and opt, so opt is passed
 * explicitly rather than left at its default. The accessors below never read that snapshot.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
class RADIO_ITEM_TYPEReactiveObject (
    override var __v_raw: RADIO_ITEM_TYPE,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
): RADIO_ITEM_TYPE(
    __v_raw.letter,
    __v_raw.title,
    __v_raw.opt
), IUTSReactive<RADIO_ITEM_TYPE> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): RADIO_ITEM_TYPEReactiveObject {
        return RADIO_ITEM_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var letter: String
        get() {
            return _tRG(__v_raw, "letter", __v_raw.letter, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("letter")) {
                return
            }
            val oldValue = __v_raw.letter
            __v_raw.letter = value
            _tRS(__v_raw, "letter", oldValue, value)
        }
    override var title: String
        get() {
            return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = value
            _tRS(__v_raw, "title", oldValue, value)
        }
    override var opt: Boolean
        get() {
            return _tRG(__v_raw, "opt", __v_raw.opt, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write leaves opt on __v_raw untouched and skips _tRS, so nothing is
            // notified of a change that did not happen.
            if (!__v_canSet("opt")) {
                return
            }
            val oldValue = __v_raw.opt
            __v_raw.opt = value
            _tRS(__v_raw, "opt", oldValue, value)
        }
}
