/*
 * Holds title, needTime, assessType, assessList and responseId as open, non-nullable properties.
 * __v_create returns an ASSESS_INFO_TYPEReactiveObject that wraps this very instance with the
 * requested readonly, shallow and skip flags.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ASSESS_INFO_TYPE(title: String, needTime: String, assessType: UTSArray<String>, assessList: UTSArray<ASSESS_TYPE>, responseId: String) : UTSReactiveObject() {
	@JsonNotNull
	open var title: String = title
	@JsonNotNull
	open var needTime: String = needTime
	@JsonNotNull
	open var assessType: UTSArray<String> = assessType
	@JsonNotNull
	open var assessList: UTSArray<ASSESS_TYPE> = assessList
	@JsonNotNull
	open var responseId: String = responseId
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ASSESS_INFO_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
