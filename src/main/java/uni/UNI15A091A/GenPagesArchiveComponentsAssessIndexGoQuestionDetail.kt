/*
 * Payload for opening a pending assessment: copies assignmentId, instrumentId and assignmentStatus
 * from a PendingTasks item, while isHaveFinished starts false.
 */
package uni.UNI15A091A

import io.dcloud.uts.UTSJSONObject

internal open class GenPagesArchiveComponentsAssessIndexGoQuestionDetail : UTSJSONObject {
    constructor(item: PendingTasks) : super() {
        assignmentId = item.assignmentId
        instrumentId = item.instrumentId
        assignmentStatus = item.assignmentStatus
    }
    var isHaveFinished = false
    var assignmentId = ""
    var instrumentId: Number = 0
    var assignmentStatus = ""
}
