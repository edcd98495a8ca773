package uni.UNI15A091A

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * Declares the contract of a translation object: current and fallback locale, options read through
 * ops and replaced with setOptions, the available locales, and merging new messages into one
 * locale.
 */
interface Tmui4xI18nTml {
	fun availableLocales(): UTSArray<String>
	fun d(value: Any, formatName: String, opts: DateTimeFormat): String
	var fallbackLocale: String
	var locale: String
	var ops: I18nOptionsReally
	fun mergeLocaleMessage(local: String, newMessage: UTSJSONObject)
	fun n(value: Number, formatName: String, opts: NumberFormat): String
	fun rt(timeValues: Any, units: String, locale: String): String
	fun setOptions(args: I18nOptions)
	fun t(key: String, vararg argsopts: Any): String
	fun te(key: String, locale: String): Boolean
}
