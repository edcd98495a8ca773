/*
 * Reactive record of six required strings: a title, a value and a status, plus border, font and
 * background colors. __v_create wraps it in a CHRONICDISEASES_TYPEReactiveObject with the given
 * flags.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CHRONICDISEASES_TYPE (
	@JsonNotNull
	open var title: String,
	@JsonNotNull
	open var value: String,
	@JsonNotNull
	open var status: String,
	@JsonNotNull
	open var borderColor: String,
	@JsonNotNull
	open var fontColor: String,
	@JsonNotNull
	open var bgColor: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CHRONICDISEASES_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
