/*
 * Wraps a MAININFO_TYPE__1 so that each property read and write goes to the wrapped raw object
 * along with the property's key string. Reads return whatever _tRG yields when given the key, the
 * raw value and the readonly and shallow flags. Writes first ask __v_canSet, then store into the
 * raw object and pass the old and new values to _tRS. Several wrappers can share one raw object,
 * so the state that matters lives in __v_raw.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * The superclass constructor receives a snapshot of the raw fields only to fill its parameters;
 * every overridden accessor below bypasses those inherited fields.
 */
class MAININFO_TYPE__1ReactiveObject(
    __v_raw: MAININFO_TYPE__1,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : MAININFO_TYPE__1(
    __v_raw.name, __v_raw.avatar, __v_raw.userid, __v_raw.email, __v_raw.signature, __v_raw.title, __v_raw.group,
    __v_raw.country, __v_raw.access, __v_raw.address, __v_raw.phone, __v_raw.notifyCount, __v_raw.unreadCount,
    __v_raw.memberCount
), IUTSReactive<MAININFO_TYPE__1> {
    /**
     * Declared lateinit because Kotlin runs the superclass constructor before the init block
     * assigns it; any accessor reached before init finishes would throw
     * UninitializedPropertyAccessException.
     */
    lateinit override var __v_raw: MAININFO_TYPE__1
    /**
     * Readonly and shallow are forwarded to _tRG on every read; __v_skip is stored but not read by
     * any accessor in this class.
     */
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Returns a new wrapper over the same raw object with other flags, so a write through the
     * clone is visible through this wrapper too.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MAININFO_TYPE__1ReactiveObject {
        return MAININFO_TYPE__1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    /**
     * Every property repeats one pattern: the getter hands the key, current raw value and flags to
     * _tRG and returns its result, and the setter writes through to __v_raw.
     */
    override var name: String
        get() = _tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        set(new_name) {
            // When __v_canSet refuses the key, the setter returns silently: the raw field keeps
            // its value and _tRS is not called.
            if (!__v_canSet("name")) {
                return
            }
            // The old value must be read before the assignment, since afterwards it is gone;
            // renaming "Ann" to "Bo" passes old "Ann" and new "Bo" to _tRS.
            val old_name = __v_raw.name
            __v_raw.name = new_name
            // _tRS runs only after the raw field already holds the new value, so anything reading
            // the field during that call sees the update.
            _tRS(__v_raw, "name", old_name, new_name)
        }
    override var avatar: String
        get() = _tRG(__v_raw, "avatar", __v_raw.avatar, __v_isReadonly, __v_isShallow)
        set(new_avatar) {
            if (!__v_canSet("avatar")) {
                return
            }
            val old_avatar = __v_raw.avatar
            __v_raw.avatar = new_avatar
            _tRS(__v_raw, "avatar", old_avatar, new_avatar)
        }
    override var userid: String
        get() = _tRG(__v_raw, "userid", __v_raw.userid, __v_isReadonly, __v_isShallow)
        set(new_userid) {
            if (!__v_canSet("userid")) {
                return
            }
            val old_userid = __v_raw.userid
            __v_raw.userid = new_userid
            _tRS(__v_raw, "userid", old_userid, new_userid)
        }
    override var email: String
        get() = _tRG(__v_raw, "email", __v_raw.email, __v_isReadonly, __v_isShallow)
        set(new_email) {
            if (!__v_canSet("email")) {
                return
            }
            val old_email = __v_raw.email
            __v_raw.email = new_email
            _tRS(__v_raw, "email", old_email, new_email)
        }
    override var signature: String
        get() = _tRG(__v_raw, "signature", __v_raw.signature, __v_isReadonly, __v_isShallow)
        set(new_signature) {
            if (!__v_canSet("signature")) {
                return
            }
            val old_signature = __v_raw.signature
            __v_raw.signature = new_signature
            _tRS(__v_raw, "signature", old_signature, new_signature)
        }
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(new_title) {
            if (!__v_canSet("title")) {
                return
            }
            val old_title = __v_raw.title
            __v_raw.title = new_title
            _tRS(__v_raw, "title", old_title, new_title)
        }
    override var group: String
        get() = _tRG(__v_raw, "group", __v_raw.group, __v_isReadonly, __v_isShallow)
        set(new_group) {
            if (!__v_canSet("group")) {
                return
            }
            val old_group = __v_raw.group
            __v_raw.group = new_group
            _tRS(__v_raw, "group", old_group, new_group)
        }
    override var country: String
        get() = _tRG(__v_raw, "country", __v_raw.country, __v_isReadonly, __v_isShallow)
        set(new_country) {
            if (!__v_canSet("country")) {
                return
            }
            val old_country = __v_raw.country
            __v_raw.country = new_country
            _tRS(__v_raw, "country", old_country, new_country)
        }
    override var access: String
        get() = _tRG(__v_raw, "access", __v_raw.access, __v_isReadonly, __v_isShallow)
        set(new_access) {
            if (!__v_canSet("access")) {
                return
            }
            val old_access = __v_raw.access
            __v_raw.access = new_access
            _tRS(__v_raw, "access", old_access, new_access)
        }
    override var address: String
        get() = _tRG(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        set(new_address) {
            if (!__v_canSet("address")) {
                return
            }
            val old_address = __v_raw.address
            __v_raw.address = new_address
            _tRS(__v_raw, "address", old_address, new_address)
        }
    override var phone: String
        get() = _tRG(__v_raw, "phone", __v_raw.phone, __v_isReadonly, __v_isShallow)
        set(new_phone) {
            if (!__v_canSet("phone")) {
                return
            }
            val old_phone = __v_raw.phone
            __v_raw.phone = new_phone
            _tRS(__v_raw, "phone", old_phone, new_phone)
        }
    /**
     * The counts are typed Number, so the old and new values passed to _tRS may be different
     * numeric classes, such as Int 3 and Double 3.0.
     */
    override var notifyCount: Number
        get() = _tRG(__v_raw, "notifyCount", __v_raw.notifyCount, __v_isReadonly, __v_isShallow)
        set(new_notifyCount) {
            if (!__v_canSet("notifyCount")) {
                return
            }
            val old_notifyCount = __v_raw.notifyCount
            __v_raw.notifyCount = new_notifyCount
            _tRS(__v_raw, "notifyCount", old_notifyCount, new_notifyCount)
        }
    override var unreadCount: Number
        get() = _tRG(__v_raw, "unreadCount", __v_raw.unreadCount, __v_isReadonly, __v_isShallow)
        set(new_unreadCount) {
            if (!__v_canSet("unreadCount")) {
                return
            }
            val old_unreadCount = __v_raw.unreadCount
            __v_raw.unreadCount = new_unreadCount
            _tRS(__v_raw, "unreadCount", old_unreadCount, new_unreadCount)
        }
    /**
     * No range check happens here; zero or a negative count is stored as given once __v_canSet
     * allows the key.
     */
    override var memberCount: Number
        get() = _tRG(__v_raw, "memberCount", __v_raw.memberCount, __v_isReadonly, __v_isShallow)
        set(new_memberCount) {
            if (!__v_canSet("memberCount")) {
                return
            }
            val old_memberCount = __v_raw.memberCount
            __v_raw.memberCount = new_memberCount
            _tRS(__v_raw, "memberCount", old_memberCount, new_memberCount)
        }

    /**
     * The constructor parameters share names with the properties, hence the explicit this on each
     * assignment.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
