/*
 * Reactive wrapper over a Metadata. All three properties send reads through _tRG with the raw
 * value and the readonly and shallow flags. Writes follow a fixed order: __v_canSet check, then
 * the raw assignment, then _tRS with old and new values. State lives only in __v_raw, which clones
 * share.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.UTSArray

class MetadataReactiveObject : Metadata, IUTSReactive<Metadata> {
  override var __v_raw: Metadata;
  override var __v_isReadonly: Boolean;
  override var __v_isShallow: Boolean;
  override var __v_skip: Boolean;
  /**
   * The values passed to super satisfy the parent constructor only. The overriding accessors read
   * and write __v_raw instead.
   */
  constructor(__v_raw: Metadata, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.annotation_reply, __v_raw.retriever_resources, __v_raw.usage) {
    this.__v_raw = __v_raw;
    this.__v_isReadonly = __v_isReadonly;
    this.__v_isShallow = __v_isShallow;
    this.__v_skip = __v_skip;
  }
  /**
   * Only the flags change. The raw Metadata is shared, so a readonly clone and a writable one see
   * the same data.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MetadataReactiveObject {
    return MetadataReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override var annotation_reply: Any?
    get() {
      // annotation_reply is nullable, so a null raw value is passed through to _tRG as is.
      return _tRG(this.__v_raw, "annotation_reply", this.__v_raw.annotation_reply, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
      // A refused write returns early, leaving the raw field unchanged and sending no
      // notification.
      if (!this.__v_canSet("annotation_reply")) {
        return;
      }
      val old = this.__v_raw.annotation_reply;
      this.__v_raw.annotation_reply = value;
      _tRS(this.__v_raw, "annotation_reply", old, value);
    }
  override var retriever_resources: UTSArray<Any>
    get() {
      return _tRG(this.__v_raw, "retriever_resources", this.__v_raw.retriever_resources, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
      if (!this.__v_canSet("retriever_resources")) {
        return;
      }
      // The old array reference is captured before it is replaced, so _tRS sees both arrays.
      val old = this.__v_raw.retriever_resources;
      this.__v_raw.retriever_resources = value;
      _tRS(this.__v_raw, "retriever_resources", old, value);
    }
  override var usage: Usage
    get() {
      return _tRG(this.__v_raw, "usage", this.__v_raw.usage, this.__v_isReadonly, this.__v_isShallow);
    }
    set(value) {
      if (!this.__v_canSet("usage")) {
        return;
      }
      // The same capture-then-assign order applies to usage, so _tRS gets the value that was
      // replaced.
      val old = this.__v_raw.usage;
      this.__v_raw.usage = value;
      _tRS(this.__v_raw, "usage", old, value);
    }
}
