/*
 * Reactive record of eight non-null fields, one Number score and seven strings, that becomes a
 * CompletedTasksReactiveObject when it is made reactive.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class CompletedTasks (
    @JsonNotNull
    open var assessName: String,
    @JsonNotNull
    open var assessScore: Number,
    @JsonNotNull
    open var assessRate: String,
    @JsonNotNull
    open var assessGrade: String,
    @JsonNotNull
    open var assessTime: String,
    @JsonNotNull
    open var responseId: String,
    @JsonNotNull
    open var bgUrl: String,
    @JsonNotNull
    open var statusColor: String
): UTSReactiveObject(){
    /**
     * Passes this instance as the raw target, so the proxy reads and writes these same fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CompletedTasksReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
