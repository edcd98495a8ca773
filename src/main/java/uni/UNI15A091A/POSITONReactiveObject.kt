/*
 * Reactive view over a POSITON point whose x and y accessors are routed to the wrapped raw object,
 * so wrappers and clones built from the same raw point share one position. Reads go through _tRG
 * with the readonly and shallow flags, and writes are gated by __v_canSet and then reported to
 * _tRS.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class POSITONReactiveObject(override var __v_raw: POSITON,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean): POSITON(__v_raw.x, __v_raw.y,), IUTSReactive<POSITON> {
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): POSITONReactiveObject {
        return POSITONReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var x: Number
        get(): Number {
                return _tRG(__v_raw, "x", __v_raw.x, __v_isReadonly, __v_isShallow)
        }
        set(newValue: Number) {
            if (!__v_canSet<Number>("x")) {
                return
            }
            val oldValue: Number = __v_raw.x
            __v_raw.x = newValue
            _tRS(__v_raw, "x", oldValue, newValue)
        }
    override var y: Number
        get(): Number {
                return _tRG(__v_raw, "y", __v_raw.y, __v_isReadonly, __v_isShallow)
        }
        set(newValue: Number) {
            if (!__v_canSet<Number>("y")) {
                return
            }
            // Moving y from 10 to 25 updates the raw point first and then calls _tRS with 10 and
            // 25.
            val oldValue: Number = __v_raw.y
            __v_raw.y = newValue
            _tRS(__v_raw, "y", oldValue, newValue)
        }
}
