/*
 * Reactive record of one assignment: a string id, an instrument number, a status string and a
 * finished flag that defaults to false.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
open class IF_COMPLAETE_TYPE (assignmentId: String, instrumentId: Number, assignmentStatus: String, isHaveFinished: Boolean = false):UTSReactiveObject() {
    @JsonNotNull
    open var assignmentId: String = assignmentId;
    @JsonNotNull
    open var instrumentId: Number = instrumentId;
    @JsonNotNull
    open var assignmentStatus: String = assignmentStatus;
    @JsonNotNull
    open var isHaveFinished: Boolean = isHaveFinished;
    /**
     * Hands this object as the raw target to IF_COMPLAETE_TYPEReactiveObject, which reads and
     * writes through it.
     */
    override fun `__v_create`(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IF_COMPLAETE_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
