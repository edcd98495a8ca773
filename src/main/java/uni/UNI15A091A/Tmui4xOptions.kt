package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Both fields default to null, so constructing it with no arguments is valid.
 */
open class Tmui4xOptions
/**
 * @param config 配置
 * @param i18nOptions 多语言配置
 */
constructor(
	/**
	 * 配置
	 */
	open var config: UTSJSONObject? = null,
	/**
	 * 多语言
	 */
	open var i18nOptions: I18nOptions? = null
) : UTSObject() {
}
