/*
 * Evaluation result record with twelve non-null JSON fields covering name, score, level, item
 * counts, completion, duration, and display colour and background settings. Like the other
 * reactive types, __v_create wraps the instance in ResponseScoresReactiveObject with the flags it
 * is given.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ResponseScores (
        /**
         * 评估时间
         */
        @JsonNotNull
        open var evaluateTime: String,
        @JsonNotNull
        open var evaluateName: String,
        @JsonNotNull
        open var totalScore: Number,
        @JsonNotNull
        open var level: String,
        @JsonNotNull
        open var totalItems: Number,
        @JsonNotNull
        open var answeredItems: Number,
        @JsonNotNull
        open var completionPercentage: Number,
        @JsonNotNull
        open var totalDurationSeconds: Number,
        @JsonNotNull
        open var color: String,
        @JsonNotNull
        open var bgUrl: String,
        @JsonNotNull
        open var bgColor: String,
        @JsonNotNull
        open var bgFontColor: String,
): UTSReactiveObject() {

    /**
     * Passes this instance itself, not a copy, to the wrapper constructor along with the readonly,
     * shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ResponseScoresReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
