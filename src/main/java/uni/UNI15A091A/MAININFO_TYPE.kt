/*
 * Holds fourteen non-null string and number fields on an object the reactive layer can wrap. When
 * that layer asks for a wrapper, __v_create returns a MAININFO_TYPEReactiveObject that routes
 * property access back to this instance.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class MAININFO_TYPE (
    @JsonNotNull
    open var name: String,
    @JsonNotNull
    open var avatar: String,
    @JsonNotNull
    open var userid: String,
    @JsonNotNull
    open var email: String,
    @JsonNotNull
    open var signature: String,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var group: String,
    @JsonNotNull
    open var country: String,
    @JsonNotNull
    open var access: String,
    @JsonNotNull
    open var address: String,
    @JsonNotNull
    open var phone: String,
    @JsonNotNull
    open var notifyCount: Number,
    @JsonNotNull
    open var unreadCount: Number,
    @JsonNotNull
    open var memberCount: Number,
) : UTSReactiveObject() {
    /**
     * The wrapper is built on this very instance, so writes made through it land here. The three
     * flags are passed on unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MAININFO_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
