/*
 * Wraps a MY_PLAN_TYPE so that reads and writes of planDetail and formula go through the reactive
 * helpers. Each getter passes the raw object, the key, the raw value and the readonly and shallow
 * flags to _tRG and returns its result. Each setter checks __v_canSet, writes to the raw object,
 * then passes the old and new values to _tRS.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MY_PLAN_TYPEReactiveObject : MY_PLAN_TYPE, IUTSReactive<MY_PLAN_TYPE> {
  override var __v_raw: MY_PLAN_TYPE;
  override var __v_isReadonly: Boolean;
  override var __v_isShallow: Boolean;
  override var __v_skip: Boolean;
  /**
   * The super call only fills the parent constructor. The overridden accessors below ignore those
   * copies and always use __v_raw.
   */
  constructor(__v_raw: MY_PLAN_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.planDetail, __v_raw.formula) {
    this.__v_raw = __v_raw;
    this.__v_isReadonly = __v_isReadonly;
    this.__v_isShallow = __v_isShallow;
    this.__v_skip = __v_skip;
  }
  /**
   * The clone gets new flags but keeps the same raw object, so writes through either wrapper land
   * on that one instance.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MY_PLAN_TYPEReactiveObject {
    return MY_PLAN_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override var planDetail: PLANDETAIL_TYPE
    get() {
      return _tRG(this.__v_raw, "planDetail", this.__v_raw.planDetail, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
      // If __v_canSet refuses the key, the write is silently dropped and _tRS is not called.
      if (!this.__v_canSet("planDetail")) {
        return;
      }
      // The old value is read before the assignment so _tRS can receive both the previous and the
      // new value.
      val old = this.__v_raw.planDetail;
      this.__v_raw.planDetail = value;
      _tRS(this.__v_raw, "planDetail", old, value);
    }
  override var formula: FORMULA_TYPE
    get() {
      return _tRG(this.__v_raw, "formula", this.__v_raw.formula, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
      if (!this.__v_canSet("formula")) {
        return;
      }
      val old = this.__v_raw.formula;
      this.__v_raw.formula = value;
      _tRS(this.__v_raw, "formula", old, value);
    }
}
