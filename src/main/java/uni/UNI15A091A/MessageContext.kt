/*
 * Plain holder for a message context: argument lists and named values, plural index and rules, a
 * string modifier, and interpolate and normalize callbacks.
 */
package uni.UNI15A091A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject

/**
 * It extends UTSObject rather than UTSReactiveObject and has no __v_create, so no reactive wrapper
 * exists for it here.
 */
open class MessageContext (
    @JsonNotNull
    open var list: UTSArray<Any>,
    @JsonNotNull
    open var named: UTSJSONObject,
    @JsonNotNull
    open var pluralIndex: Number,
    open var pluralRule: Function3<Number, Number, Function2<Number, Number, Number>, Number>? = null,
    open var orgPluralRule: Function2<Number, Number, Number>? = null,
    open var modifier: Function1<String, String>,
    @JsonNotNull
    open var message: Any,
    @JsonNotNull
    open var type: String,
    open var interpolate: Function1<Any, String>,
    open var normalize: Function1<UTSArray<Any>, UTSArray<Any>>,
    @JsonNotNull
    open var values: UTSArray<Any>
) : UTSObject()
