/*
 * Holds four numeric and three string assessment values, each marked @JsonNotNull, as a mutable
 * object that the reactive layer can wrap.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AssessmentResults (
	@JsonNotNull 
	open var totalAveragScore: Number,
	@JsonNotNull 
	open var status: String,
	@JsonNotNull 
	open var outshinePeers: Number,
	@JsonNotNull 
	open var completedAssesss: Number,
	@JsonNotNull 
	open var improveTheScore: Number,
	@JsonNotNull 
	open var bgUrl: String,
	@JsonNotNull 
	open var statusColor: String
) : UTSReactiveObject() {
	/**
	 * Wraps this same instance rather than a copy, so writes made through the wrapper land here.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return AssessmentResultsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
