/*
 * Data for a pending assessment task: name, description, instrument id, assignment id and status,
 * and an icon URL, all required.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class PendingTasks (
    @JsonNotNull
    open var assessName: String,
    @JsonNotNull
    open var assessDescription: String,
    @JsonNotNull
    open var instrumentId: Number,
    @JsonNotNull
    open var assignmentId: String,
    @JsonNotNull
    open var assignmentStatus: String,
    @JsonNotNull
    open var iconUrl: String,
) : UTSReactiveObject() {
    /**
     * Passes this instance and the given flags to PendingTasksReactiveObject and returns the
     * wrapper it creates.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PendingTasksReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
