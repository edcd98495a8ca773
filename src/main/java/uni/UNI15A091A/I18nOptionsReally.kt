package uni.UNI15A091A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * Options passed as one object. Only missing and postTranslation may be null; warnHandler and
 * pluralRule have no default and must always be supplied.
 */
open class I18nOptionsReally (locale: String, fallbackLocale: String, messages: UTSJSONObject, datetimeFormats: Map<String, Map<String, DateTimeFormat>>, numberFormats: Map<String, Map<String, NumberFormat>>, modifiers: Map<String, (ctx: MessageContext) -> String>, pluralRules: Map<String, (choice: Number, choicesLength: Number, orgRule: (choice: Number, choicesLength: Number) -> Number) -> Number>, missing: ((locale: String, key: String, vm: Any?, type: String) -> Any?)? = null
, missingWarn: Boolean = false, fallbackWarn: Boolean = false, fallbackRoot: Boolean = false, fallbackFormat: Boolean = false, unresolving: Boolean = false, postTranslation: ((str: String, key: String) -> String)? = null
, warnHtmlMessage: Boolean = false, escapeParameter: Boolean = false, inheritLocale: Boolean = false, warnHandler: (key: Any, err: UTSError) -> Unit, pluralRule: (choice: Number, choicesLength: Number, orgRule: (choice: Number, choicesLength: Number) -> Number) -> Number, globalInjection: Boolean = false, allowComposition: Boolean = false, legacy: Boolean = false):UTSObject() {
    @JsonNotNull
    open var locale: String;
    @JsonNotNull
    open var fallbackLocale: String;
    @JsonNotNull
    open var messages: UTSJSONObject;
    @JsonNotNull
    open var datetimeFormats: Map<String, Map<String, DateTimeFormat>>;
    @JsonNotNull
    open var numberFormats: Map<String, Map<String, NumberFormat>>;
    @JsonNotNull
    open var modifiers: Map<String, (ctx: MessageContext) -> String>;
    @JsonNotNull
    open var pluralRules: Map<String, (choice: Number, choicesLength: Number, orgRule: (choice: Number, choicesLength: Number) -> Number) -> Number>;
    /**
     * Null means no callback is set for a missing key.
     */
    open var missing: ((locale: String, key: String, vm: Any?, type: String) -> Any?)?;
    @JsonNotNull
    open var missingWarn: Boolean;
    @JsonNotNull
    open var fallbackWarn: Boolean;
    @JsonNotNull
    open var fallbackRoot: Boolean;
    @JsonNotNull
    open var fallbackFormat: Boolean;
    @JsonNotNull
    open var unresolving: Boolean;
    open var postTranslation: ((str: String, key: String) -> String)?;
    @JsonNotNull
    open var warnHtmlMessage: Boolean;
    @JsonNotNull
    open var escapeParameter: Boolean;
    @JsonNotNull
    open var inheritLocale: Boolean;
    @JsonNotNull
    open var warnHandler: (key: Any, err: UTSError) -> Unit;
    @JsonNotNull
    open var pluralRule: (choice: Number, choicesLength: Number, orgRule: (choice: Number, choicesLength: Number) -> Number) -> Number;
    @JsonNotNull
    open var globalInjection: Boolean;
    @JsonNotNull
    open var allowComposition: Boolean;
    @JsonNotNull
    open var legacy: Boolean;
    /**
     * Properties have no initializers, so each must be assigned here; dropping a line stops
     * compilation.
     */
    init {
        this.locale = locale
        this.fallbackLocale = fallbackLocale
        this.messages = messages
        this.datetimeFormats = datetimeFormats
        this.numberFormats = numberFormats
        this.modifiers = modifiers
        this.pluralRules = pluralRules
        this.missing = missing
        this.missingWarn = missingWarn
        this.fallbackWarn = fallbackWarn
        this.fallbackRoot = fallbackRoot
        this.fallbackFormat = fallbackFormat
        this.unresolving = unresolving
        this.postTranslation = postTranslation
        this.warnHtmlMessage = warnHtmlMessage
        this.escapeParameter = escapeParameter
        this.inheritLocale = inheritLocale
        this.warnHandler = warnHandler
        this.pluralRule = pluralRule
        this.globalInjection = globalInjection
        this.allowComposition = allowComposition
        this.legacy = legacy
    }
}
