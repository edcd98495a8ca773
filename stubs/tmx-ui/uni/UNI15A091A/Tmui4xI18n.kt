// Stand-in for tmx-ui's i18n object (the Tmui4xI18nTml behind xConfig.i18n): messages looked up by key in the current locale.
package uni.UNI15A091A

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberToString

class Tmui4xI18n(locale: String) : Tmui4xI18nTml {
    override var ops: I18nOptionsReally = I18nOptionsReally(
        locale = locale,
        fallbackLocale = "zh-Hans",
        messages = UTSJSONObject().apply {
            set("zh-Hans", MessagesZh())
            set("en", MessagesEn())
        },
        datetimeFormats = Map(),
        numberFormats = Map(),
        modifiers = Map(),
        pluralRules = Map(),
        warnHandler = fun(_: Any, _: io.dcloud.uts.UTSError) {},
        pluralRule = fun(choice: Number, choicesLength: Number, orgRule: (Number, Number) -> Number): Number = orgRule(choice, choicesLength),
    )

    override var locale: String
        get() = ops.locale
        set(value) {
            ops.locale = value
        }

    override var fallbackLocale: String
        get() = ops.fallbackLocale
        set(value) {
            ops.fallbackLocale = value
        }

    private fun messagesOf(locale: String): UTSJSONObject? = ops.messages[locale] as? UTSJSONObject

    override fun availableLocales(): UTSArray<String> = UTSArray(ops.messages.toMap().keys)

    /** The message for the key in the current locale, else the fallback locale's, else the key; {0}, {1}... take the arguments. */
    override fun t(key: String, vararg argsopts: Any): String {
        val text = messagesOf(locale)?.get(key) as? String ?: messagesOf(fallbackLocale)?.get(key) as? String ?: key
        return argsopts.foldIndexed(text) { i, s, arg -> s.replace("{$i}", if (arg is Number) numberToString(arg) else arg.toString()) }
    }

    override fun te(key: String, locale: String): Boolean = messagesOf(locale)?.get(key) != null

    override fun mergeLocaleMessage(local: String, newMessage: UTSJSONObject) {
        val target = messagesOf(local) ?: UTSJSONObject().also { ops.messages[local] = it }
        newMessage.toMap().forEach { (k, v) -> target[k] = v }
    }

    override fun setOptions(args: I18nOptions) {
        args.locale?.let { locale = it }
        args.fallbackLocale?.let { fallbackLocale = it }
        args.messages?.toMap()?.forEach { (k, v) -> if (v is UTSJSONObject) mergeLocaleMessage(k, v) }
    }

    override fun d(value: Any, formatName: String, opts: DateTimeFormat): String = value.toString()

    override fun n(value: Number, formatName: String, opts: NumberFormat): String = numberToString(value)

    override fun rt(timeValues: Any, units: String, locale: String): String = "$timeValues $units"
}
