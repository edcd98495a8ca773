/*
 * Reactive wrapper over a NUMERICAL_TYPE. title, describe and list are read through _tRG, using
 * the readonly and shallow flags. They are written in a fixed order: __v_canSet check, assignment
 * to __v_raw, then _tRS with old and new values.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class NUMERICAL_TYPEReactiveObject : NUMERICAL_TYPE, IUTSReactive<NUMERICAL_TYPE> {
  override var __v_raw: NUMERICAL_TYPE;
  override var __v_isReadonly: Boolean;
  override var __v_isShallow: Boolean;
  override var __v_skip: Boolean;
  /**
   * The super arguments only satisfy the parent constructor. The overridden properties below never
   * use them.
   */
  constructor(__v_raw: NUMERICAL_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.title, __v_raw.describe, __v_raw.list) {
    this.__v_raw = __v_raw;
    this.__v_isReadonly = __v_isReadonly;
    this.__v_isShallow = __v_isShallow;
    this.__v_skip = __v_skip;
  }
  /**
   * The clone shares the raw object and differs only in the flags given.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): NUMERICAL_TYPEReactiveObject {
    return NUMERICAL_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override var title: String
    get() {
      return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
      // If __v_canSet returns false, the new title is discarded without error or notification.
      if (!this.__v_canSet("title")) {
        return;
      }
      val old = this.__v_raw.title;
      this.__v_raw.title = value;
      _tRS(this.__v_raw, "title", old, value);
    }
  override var describe: String
    get() {
      return _tRG(this.__v_raw, "describe", this.__v_raw.describe, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
      if (!this.__v_canSet("describe")) {
        return;
      }
      val old = this.__v_raw.describe;
      this.__v_raw.describe = value;
      _tRS(this.__v_raw, "describe", old, value);
    }
  override var list: UTSArray<LIST_TYPE>
    get() {
      // The list getter passes the raw array and the shallow flag to _tRG, and the caller receives
      // whatever _tRG returns.
      return _tRG(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
      if (!this.__v_canSet("list")) {
        return;
      }
      // The old list is read first because _tRS is called after the raw field already holds the
      // new array.
      val old = this.__v_raw.list;
      this.__v_raw.list = value;
      _tRS(this.__v_raw, "list", old, value);
    }
}
