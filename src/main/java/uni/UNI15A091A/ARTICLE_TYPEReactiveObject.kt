/*
 * Wraps an ARTICLE_TYPE so that all eight of its properties are read and written through the raw
 * object it was built from. Each getter passes the raw value and the readonly and shallow flags to
 * _tRG. Each setter asks __v_canSet, writes the raw object, then reports the old and new value to
 * _tRS. Clones share the same raw object, so wrappers with different flags all see the same data.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class ARTICLE_TYPEReactiveObject : ARTICLE_TYPE, IUTSReactive<ARTICLE_TYPE>{
	override var __v_raw:ARTICLE_TYPE;
	override var __v_isReadonly:Boolean;
	override var __v_isShallow:Boolean;
	override var __v_skip:Boolean;
	/**
	 * The values handed to super only fill the inherited constructor. The overriding properties
	 * below never read them, so reads follow __v_raw even after it changes elsewhere.
	 */
	constructor(__v_raw: ARTICLE_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean):super(id = __v_raw.id, ossUrl = __v_raw.ossUrl, title = __v_raw.title, description = __v_raw.description, readTime = __v_raw.readTime, likeCount = __v_raw.likeCount, bookmarkCount = __v_raw.bookmarkCount, viewCount = __v_raw.viewCount){
		this.__v_raw = __v_raw;
		this.__v_isReadonly = __v_isReadonly;
		this.__v_isShallow = __v_isShallow;
		this.__v_skip = __v_skip;
	}
	/**
	 * Builds a new wrapper around the same __v_raw rather than a copy, so a write through the
	 * clone shows through this instance too. Only the three flags differ.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ARTICLE_TYPEReactiveObject {
		return ARTICLE_TYPEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
	}
	open override var id: String
		get() {
			return _tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			// When __v_canSet refuses the key, the assignment is dropped silently: the raw object
			// keeps its value and _tRS is not called.
			if (!__v_canSet("id")) {
				return;
			}
			val old = __v_raw.id;
			__v_raw.id = value;
			_tRS(__v_raw, "id", old, value);
		}
	open override var ossUrl: String
		get() {
			return _tRG(__v_raw, "ossUrl", __v_raw.ossUrl, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("ossUrl")) {
				return;
			}
			val old = __v_raw.ossUrl;
			__v_raw.ossUrl = value;
			_tRS(__v_raw, "ossUrl", old, value);
		}
	open override var title: String
		get() {
			return _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("title")) {
				return;
			}
			val old = __v_raw.title;
			__v_raw.title = value;
			_tRS(__v_raw, "title", old, value);
		}
	open override var description: String
		get() {
			return _tRG(__v_raw, "description", __v_raw.description, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("description")) {
				return;
			}
			val old = __v_raw.description;
			__v_raw.description = value;
			_tRS(__v_raw, "description", old, value);
		}
	open override var readTime: String
		get() {
			return _tRG(__v_raw, "readTime", __v_raw.readTime, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("readTime")) {
				return;
			}
			val old = __v_raw.readTime;
			__v_raw.readTime = value;
			_tRS(__v_raw, "readTime", old, value);
		}
	open override var likeCount: Number
		get() {
			return _tRG(__v_raw, "likeCount", __v_raw.likeCount, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("likeCount")) {
				return;
			}
			// The old value is read before the raw field is overwritten so _tRS gets both. For
			// example, with likeCount at 3 and an assignment of 4, the call is _tRS(raw,
			// "likeCount", 3, 4).
			val old = __v_raw.likeCount;
			__v_raw.likeCount = value;
			_tRS(__v_raw, "likeCount", old, value);
		}
	open override var bookmarkCount: Number
		get() {
			return _tRG(__v_raw, "bookmarkCount", __v_raw.bookmarkCount, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("bookmarkCount")) {
				return;
			}
			val old = __v_raw.bookmarkCount;
			__v_raw.bookmarkCount = value;
			_tRS(__v_raw, "bookmarkCount", old, value);
		}
	open override var viewCount: Number
		get() {
			return _tRG(__v_raw, "viewCount", __v_raw.viewCount, __v_isReadonly, __v_isShallow);
		}
		set(value) {
			if (!__v_canSet("viewCount")) {
				return;
			}
			val old = __v_raw.viewCount;
			__v_raw.viewCount = value;
			_tRS(__v_raw, "viewCount", old, value);
		}
}
