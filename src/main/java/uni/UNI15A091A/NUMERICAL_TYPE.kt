/*
 * Data record of a title, a description and a list of LIST_TYPE items. __v_create returns a
 * NUMERICAL_TYPEReactiveObject built on this instance.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class NUMERICAL_TYPE (
	@JsonNotNull
	open var title: String,
	@JsonNotNull
	open var describe: String,
	@JsonNotNull
	open var list: UTSArray<LIST_TYPE>
) : UTSReactiveObject() {

	/**
	 * The flags are passed to the wrapper unchanged, and the wrapper keeps this object as its raw
	 * target.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return NUMERICAL_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
