/*
 * A reactive wrapper around an ANIMATECALLBACK that keeps the raw object and its three flags. The
 * stop callback is copied into the inherited field and has no accessor override here, so stop is
 * read from and written to that copy rather than the raw object.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive

class ANIMATECALLBACKReactiveObject(__v_raw: ANIMATECALLBACK, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : ANIMATECALLBACK(__v_raw.stop), IUTSReactive<ANIMATECALLBACK> {
    override var __v_raw = __v_raw
    override var __v_isReadonly = __v_isReadonly
    override var __v_isShallow = __v_isShallow
    override var __v_skip = __v_skip
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ANIMATECALLBACKReactiveObject {
        return ANIMATECALLBACKReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
