/*
 * Holds six required fields as a UTSReactiveObject: from, to, unit, now and name as strings, and
 * progress as a Number. __v_create returns an ATTRGERTSReactiveObject around this very instance
 * with the requested readonly, shallow and skip flags. Every wrapper made from one instance
 * therefore shares its storage.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ATTRGERTS (
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var from: String,
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var to: String,
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var unit: String,
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var now: String,
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var progress: Number,
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var name: String,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ATTRGERTSReactiveObject( __v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip )
    }
}
