/*
 * Reactive proxy for a GUIDE_TYPE that follows the same pattern as the other generated proxies.
 * Both properties read through _tRG. Writes go to the wrapped raw object and are reported to _tRS,
 * but only after __v_canSet allows them.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class GUIDE_TYPEReactiveObject : GUIDE_TYPE, IUTSReactive<GUIDE_TYPE> {
  override var __v_raw: GUIDE_TYPE
  override var __v_isReadonly: Boolean
  override var __v_isShallow: Boolean
  override var __v_skip: Boolean
  /**
   * A clone keeps the same raw object and changes only the three flags.
   */
  override fun __v_clone(
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
  ): GUIDE_TYPEReactiveObject {
    return GUIDE_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var title: TITLE_TYPE
    get() {
      return _tRG(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("title")) {
        return
      }
      val oldValue = this.__v_raw.title
      this.__v_raw.title = value
      _tRS(this.__v_raw, "title", oldValue, value)
    }
  /**
   * The list is passed to _tRG as a whole; replacing it goes through this setter, while changing
   * its elements in place does not.
   */
  override var other: UTSArray<OTHER_TYPE>
    get() {
      return _tRG(this.__v_raw, "other", this.__v_raw.other, this.__v_isReadonly, this.__v_isShallow)
    }
    set(value) {
      if (!this.__v_canSet("other")) {
        return
      }
      val oldValue = this.__v_raw.other
      this.__v_raw.other = value
      _tRS(this.__v_raw, "other", oldValue, value)
    }
  constructor(
    __v_raw: GUIDE_TYPE,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
  ) : super(__v_raw.title, __v_raw.other) {
    this.__v_raw = __v_raw
    this.__v_isReadonly = __v_isReadonly
    this.__v_isShallow = __v_isShallow
    this.__v_skip = __v_skip
  }
}
