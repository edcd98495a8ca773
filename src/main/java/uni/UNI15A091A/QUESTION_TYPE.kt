/*
 * Holds a q and a string pair, which __v_create turns into a reactive wrapper.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
open class QUESTION_TYPE     constructor(
     @JsonNotNull
     open var q: String,
     @JsonNotNull
     open var a: String
) : UTSReactiveObject() {
    /**
     * Passes itself as the raw object, so the wrapper reads and writes this very instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QUESTION_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
