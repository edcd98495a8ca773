/*
 * Holds the cost report of one request: token counts and latency are kept as numbers, while unit
 * prices, totals and currency units are kept as strings, and each field is marked @JsonNotNull.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Usage(
	/**
	 * 输入的 token 数量
	 */
	@JsonNotNull
	open var prompt_tokens: Number,
	/**
	 * 输入的价格
	 */
	@JsonNotNull
	open var prompt_unit_price: String,
	/**
	 * 输入的货币单位
	 */
	@JsonNotNull
	open var prompt_price_unit: String,
	/**
	 * 输入的价格（总计）
	 */
	@JsonNotNull
	open var prompt_price: String,
	/**
	 * 输出的 token 数量
	 */
	@JsonNotNull
	open var completion_tokens: Number,
	/**
	 * 输出的价格
	 */
	@JsonNotNull
	open var completion_unit_price: String,
	/**
	 * 输出的货币单位
	 */
	@JsonNotNull
	open var completion_price_unit: String,
	/**
	 * 输出的价格（总计）
	 */
	@JsonNotNull
	open var completion_price: String,
	/**
	 * 	输入和输出的总 token 数量
	 */
	@JsonNotNull
	open var total_tokens: Number,
	/**
	 * 输入和输出总的价格
	 */
	@JsonNotNull
	open var total_price: String,
	/**
	 * 费用的货币单位
	 */
	@JsonNotNull
	open var currency: String,
	/**
	 * 请求到响应的时间消耗
	 */
	@JsonNotNull
	open var latency: Number
): UTSReactiveObject() {
	/**
	 * Returns a UsageReactiveObject over this instance, handing on the readonly, shallow and skip
	 * flags unchanged.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return UsageReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
