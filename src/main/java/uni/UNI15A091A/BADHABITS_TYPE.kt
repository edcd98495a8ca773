/*
 * Holds five non-null strings describing one habit entry and its display colours, as a mutable
 * object the reactive layer can wrap.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class BADHABITS_TYPE (
	@JsonNotNull 
	open var title: String,
	@JsonNotNull 
	open var value: String,
	@JsonNotNull 
	open var status: String,
	@JsonNotNull 
	open var bgColor: String,
	@JsonNotNull 
	open var fontColor: String
) : UTSReactiveObject() {
	/**
	 * Passes this instance itself, not a copy.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return BADHABITS_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
