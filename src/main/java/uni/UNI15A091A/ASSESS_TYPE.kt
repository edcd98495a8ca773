/*
 * Pairs a numeric type with one non-nullable field for each of RADIO_TYPE, CHECKBOX_TYPE,
 * SLIDER_TYPE, TEXT_TYPE and TEXTAREA_TYPE. __v_create wraps this instance in an
 * ASSESS_TYPEReactiveObject with the given flags.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ASSESS_TYPE(type: Number, radio: RADIO_TYPE, checkbox: CHECKBOX_TYPE, slider: SLIDER_TYPE, text: TEXT_TYPE, textarea: TEXTAREA_TYPE) : UTSReactiveObject() {
	@JsonNotNull
	open var type: Number = type
	@JsonNotNull
	open var radio: RADIO_TYPE = radio
	@JsonNotNull
	open var checkbox: CHECKBOX_TYPE = checkbox
	@JsonNotNull
	open var slider: SLIDER_TYPE = slider
	@JsonNotNull
	open var text: TEXT_TYPE = text
	@JsonNotNull
	open var textarea: TEXTAREA_TYPE = textarea
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ASSESS_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
