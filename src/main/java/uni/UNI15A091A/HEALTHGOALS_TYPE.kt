/*
 * Defines a reactive data object with six non-null fields: a numeric progress and five strings
 * (title, unit, value, bgUrl, color). __v_create hands the object to
 * HEALTHGOALS_TYPEReactiveObject with the requested flags.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class HEALTHGOALS_TYPE (
    @JsonNotNull
    open var progress: Number,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var unit: String,
    @JsonNotNull
    open var value: String,
    @JsonNotNull
    open var bgUrl: String,
    @JsonNotNull
    open var color: String
): UTSReactiveObject() {
    /**
     * The wrapper keeps a reference to this instance, so edits made through it change this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return HEALTHGOALS_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
