/*
 * Holds a slider entry as a reactive type: an id, a must flag defaulting to false, a title, a
 * numeric value and start and end labels. __v_create wraps this instance in
 * SLIDER_TYPEReactiveObject.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * must has a default but comes before parameters without one, so leaving it out requires named
 * arguments for the parameters after it.
 */
open class SLIDER_TYPE(
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var must: Boolean = false,
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var value: Number,
    @JsonNotNull
    open var sliderStart: String,
    @JsonNotNull
    open var sliderEnd: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SLIDER_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
