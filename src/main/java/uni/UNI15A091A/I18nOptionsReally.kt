/*
 * Holds one set of internationalisation options as a UTSObject: locale names, a JSON messages
 * object, nested string-keyed maps of date-time and number formats, modifier and plural-rule
 * functions, two optional hooks, a warning handler and Boolean switches. The constructor takes
 * every option, and the init block copies each one into a matching open property, so all values
 * are set once construction ends.
 */
package uni.UNI15A091A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.Map
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * missing and postTranslation default to null and each Boolean option defaults to false; every
 * other parameter has no default and must be passed.
 */
open class I18nOptionsReally (locale: String, fallbackLocale: String, messages: UTSJSONObject, datetimeFormats: Map<String, Map<String, DateTimeFormat>>, numberFormats: Map<String, Map<String, NumberFormat>>, modifiers: Map<String, (ctx: MessageContext) -> String>, pluralRules: Map<String, (choice: Number, choicesLength: Number, orgRule: (choice: Number, choicesLength: Number) -> Number) -> Number>, missing: ((locale: String, key: String, vm: Any?, type: String) -> Any?)? = null
, missingWarn: Boolean = false, fallbackWarn: Boolean = false, fallbackRoot: Boolean = false, fallbackFormat: Boolean = false, unresolving: Boolean = false, postTranslation: ((str: String, key: String) -> String)? = null
, warnHtmlMessage: Boolean = false, escapeParameter: Boolean = false, inheritLocale: Boolean = false, warnHandler: (key: Any, err: UTSError) -> Unit, pluralRule: (choice: Number, choicesLength: Number, orgRule: (choice: Number, choicesLength: Number) -> Number) -> Number, globalInjection: Boolean = false, allowComposition: Boolean = false, legacy: Boolean = false):UTSObject() {
    /**
     * Non-null reference properties are lateinit because the init block fills them rather than
     * their declarations; Kotlin does not allow lateinit on Boolean, so the flags below carry
     * false initialisers that init then overwrites.
     */
    @JsonNotNull
    open lateinit var locale: String;
    @JsonNotNull
    open lateinit var fallbackLocale: String;
    @JsonNotNull
    open lateinit var messages: UTSJSONObject;
    @JsonNotNull
    open lateinit var datetimeFormats: Map<String, Map<String, DateTimeFormat>>;
    @JsonNotNull
    open lateinit var numberFormats: Map<String, Map<String, NumberFormat>>;
    @JsonNotNull
    open lateinit var modifiers: Map<String, (ctx: MessageContext) -> String>;
    @JsonNotNull
    open lateinit var pluralRules: Map<String, (choice: Number, choicesLength: Number, orgRule: (choice: Number, choicesLength: Number) -> Number) -> Number>;
    open var missing: ((locale: String, key: String, vm: Any?, type: String) -> Any?)? = null;
    @JsonNotNull
    open var missingWarn: Boolean = false;
    @JsonNotNull
    open var fallbackWarn: Boolean = false;
    @JsonNotNull
    open var fallbackRoot: Boolean = false;
    @JsonNotNull
    open var fallbackFormat: Boolean = false;
    @JsonNotNull
    open var unresolving: Boolean = false;
    open var postTranslation: ((str: String, key: String) -> String)? = null;
    @JsonNotNull
    open var warnHtmlMessage: Boolean = false;
    @JsonNotNull
    open var escapeParameter: Boolean = false;
    @JsonNotNull
    open var inheritLocale: Boolean = false;
    @JsonNotNull
    open lateinit var warnHandler: (key: Any, err: UTSError) -> Unit;
    /**
     * A single function with the same shape as each value in pluralRules.
     */
    @JsonNotNull
    open lateinit var pluralRule: (choice: Number, choicesLength: Number, orgRule: (choice: Number, choicesLength: Number) -> Number) -> Number;
    @JsonNotNull
    open var globalInjection: Boolean = false;
    @JsonNotNull
    open var allowComposition: Boolean = false;
    @JsonNotNull
    open var legacy: Boolean = false;
    /**
     * Each property takes its constructor value here.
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
