/*
 * Wraps a MAININFO_TYPE object so that all fourteen of its properties go through the reactive
 * helpers instead of being accessed directly. Each getter gives _tRG the raw object, the property
 * key as a string, the raw value and the readonly and shallow flags, and returns its result. Each
 * setter checks __v_canSet, stores the new value on the raw object and then calls _tRS with the
 * key, the old value and the new value. No field data lives in the wrapper itself. The raw object
 * is the single shared state, so writes through any wrapper on it are seen by all the others.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

class MAININFO_TYPEReactiveObject : MAININFO_TYPE, IUTSReactive<MAININFO_TYPE> {
    override var __v_raw: MAININFO_TYPE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call is positional, so its fourteen arguments must stay in the same order as
     * MAININFO_TYPE's constructor parameters; swapping two strings such as email and phone would
     * still compile. The copies only satisfy that constructor, and the overrides below never
     * consult them.
     */
    constructor(__v_raw: MAININFO_TYPE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.name, __v_raw.avatar, __v_raw.userid, __v_raw.email, __v_raw.signature, __v_raw.title, __v_raw.group, __v_raw.country, __v_raw.access, __v_raw.address, __v_raw.phone, __v_raw.notifyCount, __v_raw.unreadCount, __v_raw.memberCount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The new wrapper differs only in its flags and still points at the same __v_raw, so a
     * readonly clone and the writable original stay in step.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MAININFO_TYPEReactiveObject {
        return MAININFO_TYPEReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every accessor below repeats this shape with its own key string. A property added to
     * MAININFO_TYPE needs a matching override here. Without one, access through the wrapper would
     * fall through to the inherited copy made in the constructor and bypass both the raw object
     * and the helpers.
     */
    override var name: String
        get() {
            return _tRG(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key makes the assignment a silent no-op: the raw value stays as it was and
            // _tRS is never reached.
            if (!this.__v_canSet("name")) {
                return
            }
            // Capturing the old value first is what lets _tRS see the change. Renaming from "A" to
            // "B" passes "A" and "B"; reading after the write would pass "B" twice.
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            _tRS(this.__v_raw, "name", oldValue, value)
        }
    override var avatar: String
        get() {
            return _tRG(this.__v_raw, "avatar", this.__v_raw.avatar, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("avatar")) {
                return
            }
            val oldValue = this.__v_raw.avatar
            this.__v_raw.avatar = value
            _tRS(this.__v_raw, "avatar", oldValue, value)
        }
    override var userid: String
        get() {
            return _tRG(this.__v_raw, "userid", this.__v_raw.userid, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userid")) {
                return
            }
            val oldValue = this.__v_raw.userid
            this.__v_raw.userid = value
            _tRS(this.__v_raw, "userid", oldValue, value)
        }
    override var email: String
        get() {
            return _tRG(this.__v_raw, "email", this.__v_raw.email, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("email")) {
                return
            }
            val oldValue = this.__v_raw.email
            this.__v_raw.email = value
            _tRS(this.__v_raw, "email", oldValue, value)
        }
    override var signature: String
        get() {
            return _tRG(this.__v_raw, "signature", this.__v_raw.signature, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("signature")) {
                return
            }
            val oldValue = this.__v_raw.signature
            this.__v_raw.signature = value
            _tRS(this.__v_raw, "signature", oldValue, value)
        }
    override var title: String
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
    override var group: String
        get() {
            return _tRG(this.__v_raw, "group", this.__v_raw.group, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("group")) {
                return
            }
            val oldValue = this.__v_raw.group
            this.__v_raw.group = value
            _tRS(this.__v_raw, "group", oldValue, value)
        }
    override var country: String
        get() {
            return _tRG(this.__v_raw, "country", this.__v_raw.country, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("country")) {
                return
            }
            val oldValue = this.__v_raw.country
            this.__v_raw.country = value
            _tRS(this.__v_raw, "country", oldValue, value)
        }
    override var access: String
        get() {
            return _tRG(this.__v_raw, "access", this.__v_raw.access, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("access")) {
                return
            }
            val oldValue = this.__v_raw.access
            this.__v_raw.access = value
            _tRS(this.__v_raw, "access", oldValue, value)
        }
    override var address: String
        get() {
            return _tRG(this.__v_raw, "address", this.__v_raw.address, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("address")) {
                return
            }
            val oldValue = this.__v_raw.address
            this.__v_raw.address = value
            _tRS(this.__v_raw, "address", oldValue, value)
        }
    override var phone: String
        get() {
            return _tRG(this.__v_raw, "phone", this.__v_raw.phone, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("phone")) {
                return
            }
            val oldValue = this.__v_raw.phone
            this.__v_raw.phone = value
            _tRS(this.__v_raw, "phone", oldValue, value)
        }
    /**
     * The three counters are plain Number values handed through as they are, and nothing here
     * rejects negative or fractional counts.
     */
    override var notifyCount: Number
        get() {
            return _tRG(this.__v_raw, "notifyCount", this.__v_raw.notifyCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("notifyCount")) {
                return
            }
            val oldValue = this.__v_raw.notifyCount
            this.__v_raw.notifyCount = value
            _tRS(this.__v_raw, "notifyCount", oldValue, value)
        }
    override var unreadCount: Number
        get() {
            return _tRG(this.__v_raw, "unreadCount", this.__v_raw.unreadCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("unreadCount")) {
                return
            }
            // Setting unreadCount from 3 to 0 stores 0 on the raw object and then calls _tRS with
            // "unreadCount", 3 and 0. Setting it to 0 again still calls _tRS, because no equality
            // check is made here.
            val oldValue = this.__v_raw.unreadCount
            this.__v_raw.unreadCount = value
            _tRS(this.__v_raw, "unreadCount", oldValue, value)
        }
    override var memberCount: Number
        get() {
            return _tRG(this.__v_raw, "memberCount", this.__v_raw.memberCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("memberCount")) {
                return
            }
            // The setters all follow the same order: check the key, save the old value, write the
            // raw object, then report. Keep that order when any of them is changed so that _tRS
            // always receives the pre-write value.
            val oldValue = this.__v_raw.memberCount
            this.__v_raw.memberCount = value
            _tRS(this.__v_raw, "memberCount", oldValue, value)
        }
}
