/*
 * Reactive proxy for a FREQUENCYS_TYPE that routes each of its four properties to a wrapped raw
 * object. A read passes the raw object, the key, the current value and the readonly/shallow flags
 * to _tRG and returns its result. A write asks __v_canSet first, stores the value on the raw
 * object, then hands the key with the old and new values to _tRS. Clones share the raw object, so
 * a write through one proxy shows in all of them.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class FREQUENCYS_TYPEReactiveObject : FREQUENCYS_TYPE, IUTSReactive<FREQUENCYS_TYPE> {
  override var __v_raw: FREQUENCYS_TYPE
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  override fun __v_clone(
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
  ): FREQUENCYS_TYPEReactiveObject {
    return FREQUENCYS_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var title: String
    get() {
      return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      // A refused write returns silently: no exception is thrown and the raw value stays
      // unchanged.
      if (!this.__v_canSet("title")) {
        return
      }
      // The old value is captured before overwriting so that _tRS receives both the before and
      // after values.
      val oldValue = this.__v_raw.title
      this.__v_raw.title = value
      _tRS(this.__v_raw, "title", oldValue, value)
    }
  override var value: String
    get() {
      return _tRG(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("value")) {
        return
      }
      val oldValue = this.__v_raw.value
      this.__v_raw.value = value
      _tRS(this.__v_raw, "value", oldValue, value)
    }
  override var unit: String
    get() {
      return _tRG(this.__v_raw, "unit", this.__v_raw.unit, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("unit")) {
        return
      }
      val oldValue = this.__v_raw.unit
      this.__v_raw.unit = value
      _tRS(this.__v_raw, "unit", oldValue, value)
    }
  override var bgUrl: String
    get() {
      return _tRG(this.__v_raw, "bgUrl", this.__v_raw.bgUrl, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("bgUrl")) {
        return
      }
      val oldValue = this.__v_raw.bgUrl
      this.__v_raw.bgUrl = value
      _tRS(this.__v_raw, "bgUrl", oldValue, value)
    }
  /**
   * The inherited fields get copies of the raw values, but the accessors above read and write
   * __v_raw instead.
   */
  constructor(
    __v_raw: FREQUENCYS_TYPE,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
  ) : super(__v_raw.title, __v_raw.value, __v_raw.unit, __v_raw.bgUrl) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
}
