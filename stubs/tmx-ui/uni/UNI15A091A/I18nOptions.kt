// Stand-in for the tmx-ui UI kit's type.
package uni.UNI15A091A

import io.dcloud.uts.Map
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

open class I18nOptions(
    open var locale: String? = null,
    open var fallbackLocale: String? = null,
    open var messages: UTSJSONObject? = null,
    open var datetimeFormats: Map<String, Map<String, DateTimeFormat>>? = null,
    open var numberFormats: Map<String, Map<String, NumberFormat>>? = null,
    open var modifiers: Map<String, (ctx: MessageContext) -> String>? = null,
    open var pluralRules: Map<String, (choice: Number, choicesLength: Number, orgRule: (choice: Number, choicesLength: Number) -> Number) -> Number>? = null,
    open var missing: ((locale: String, key: String, vm: Any?, type: String) -> Any?)? = null,
    open var missingWarn: Boolean? = null,
    open var fallbackWarn: Boolean? = null,
    open var fallbackRoot: Boolean? = null,
    open var fallbackFormat: Boolean? = null,
    open var unresolving: Boolean? = null,
    open var postTranslation: ((str: String, key: String) -> String)? = null,
    open var warnHtmlMessage: Boolean? = null,
    open var escapeParameter: Boolean? = null,
    open var inheritLocale: Boolean? = null,
    open var warnHandler: ((key: Any, err: UTSError) -> Unit)? = null,
    open var pluralRule: ((choice: Number, choicesLength: Number, orgRule: (choice: Number, choicesLength: Number) -> Number) -> Number)? = null,
    open var globalInjection: Boolean? = null,
    open var allowComposition: Boolean? = null,
    open var legacy: Boolean? = null
) : UTSObject()
