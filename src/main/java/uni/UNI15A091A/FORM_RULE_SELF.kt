/*
 * Plain, non-reactive counterpart of FORM_RULE in which every field except valid is non-null and
 * marked @JsonNotNull.
 */
package uni.UNI15A091A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FORM_RULE_SELF: UTSObject {
    @JsonNotNull
    open lateinit var type: String
    open var valid: ((value: Any?) -> Boolean)? = null
    @JsonNotNull
    open lateinit var errorMessage: String
    @JsonNotNull
    open lateinit var max: Number
    @JsonNotNull
    open lateinit var min: Number
    @JsonNotNull
    open lateinit var trigger: String

    /**
     * The only constructor assigns each lateinit field, so none can be read before it is set;
     * valid alone may be omitted and then stays null.
     */
    constructor(type: String, valid: ((value: Any?) -> Boolean)? = null, errorMessage: String, max: Number, min: Number, trigger: String) : super() {
        this.type = type
        this.valid = valid
        this.errorMessage = errorMessage
        this.max = max
        this.min = min
        this.trigger = trigger
    }
}
