/*
 * Holds four required fields (response scores, labor scores, a suggestion string and focus items)
 * as a UTSReactiveObject. Its __v_create returns an ASSESS_TYPE__1ReactiveObject that wraps this
 * same instance, so writes made through any wrapper change these fields.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ASSESS_TYPE__1 (
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var responseScores: ResponseScores,
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var laborScores: UTSArray<LaborScores>,
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var professionalSuggestion: String,
    @JsonNotNull
    @get:JsonNotNull
    @set:JsonNotNull
    open var emphasisFocus: UTSArray<EMPHASUSFOCUS_TYPE>,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ASSESS_TYPE__1ReactiveObject( __v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip )
    }
}
