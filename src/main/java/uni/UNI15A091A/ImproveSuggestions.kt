/*
 * Holds four required strings (a name, level, color and background color) and, on request, wraps
 * itself in a reactive object that writes back into this instance.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ImproveSuggestions (@JsonNotNull
open var name: String,
@JsonNotNull
open var level: String,
@JsonNotNull
open var color: String,
@JsonNotNull
open var bgColor: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ImproveSuggestionsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
