package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class ASSESS_INFO_TYPE : UTSReactiveObject {
	@JsonNotNull
	open var title: String
	@JsonNotNull
	open var needTime: String
	@JsonNotNull
	open var assessType: UTSArray<String>
	@JsonNotNull
	open var assessList: UTSArray<ASSESS_TYPE>
	@JsonNotNull
	open var responseId: String
	constructor(title: String, needTime: String, assessType: UTSArray<String>, assessList: UTSArray<ASSESS_TYPE>, responseId: String) : super() {
		this.title = title
		this.needTime = needTime
		this.assessType = assessType
		this.assessList = assessList
		this.responseId = responseId
	}
	/**
	 * The wrapper takes this instance as its raw object, so writes through it change this object.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ASSESS_INFO_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
