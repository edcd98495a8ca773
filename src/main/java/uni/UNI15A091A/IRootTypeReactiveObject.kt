/*
 * Wraps an IRootType so that each field read and write goes through the uni-app Vue reactivity
 * helpers, while the data stays in the wrapped raw object. Each getter hands the raw value and the
 * readonly and shallow flags to _tRG and returns its result. Each setter first asks __v_canSet,
 * then saves the old value, writes the new one into the raw object and passes both values to _tRS.
 * Cloning copies only the reference, so several wrappers can share one raw object.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive

/**
 * The superclass constructor needs a value for every parameter, so the raw object's current values
 * are passed in. The accessors below never read these copies and use __v_raw instead.
 */
class IRootTypeReactiveObject(__v_raw: IRootType, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRootType(
    __v_raw.event, __v_raw.task_id, __v_raw.id, __v_raw.message_id, __v_raw.conversation_id, __v_raw.mode, __v_raw.answer, __v_raw.metadata, __v_raw.created_at), IUTSReactive<IRootType> {
    /**
     * This object is shared, not copied: every accessor reads and writes it, so changes show up in
     * the raw instance and in every other wrapper around it.
     */
    override var __v_raw: IRootType = __v_raw

    override var __v_isReadonly: Boolean = __v_isReadonly

    override var __v_isShallow: Boolean = __v_isShallow

    /**
     * Stored and carried into clones; the accessors here use only the readonly and shallow flags.
     */
    override var __v_skip: Boolean = __v_skip

    /**
     * Returns a new wrapper over the same raw object with new flags, for example a readonly view
     * that still sees writes made through this one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRootTypeReactiveObject {
        return IRootTypeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var event: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "event", __v_raw.event, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error and the
            // raw value stays as it was.
            if (!__v_canSet("event")) {
                return
            }
            // The old value is read before the write so that _tRS gets it; reading it afterwards
            // would pass the new value twice.
            val event = __v_raw.event
            __v_raw.event = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "event", event, value)
        }
    override var task_id: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "task_id", __v_raw.task_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("task_id")) {
                return
            }
            val task_id = __v_raw.task_id
            __v_raw.task_id = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "task_id", task_id, value)
        }
    override var id: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val id = __v_raw.id
            __v_raw.id = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "id", id, value)
        }
    override var message_id: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "message_id", __v_raw.message_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("message_id")) {
                return
            }
            val message_id = __v_raw.message_id
            __v_raw.message_id = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "message_id", message_id, value)
        }
    override var conversation_id: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "conversation_id", __v_raw.conversation_id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("conversation_id")) {
                return
            }
            val conversation_id = __v_raw.conversation_id
            __v_raw.conversation_id = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "conversation_id", conversation_id, value)
        }
    override var mode: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "mode", __v_raw.mode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mode")) {
                return
            }
            val mode = __v_raw.mode
            __v_raw.mode = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "mode", mode, value)
        }
    override var answer: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "answer", __v_raw.answer, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("answer")) {
                return
            }
            val answer = __v_raw.answer
            __v_raw.answer = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "answer", answer, value)
        }
    override var metadata: Metadata
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "metadata", __v_raw.metadata, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("metadata")) {
                return
            }
            val metadata = __v_raw.metadata
            __v_raw.metadata = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "metadata", metadata, value)
        }
    override var created_at: Number
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "created_at", __v_raw.created_at, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("created_at")) {
                return
            }
            // For example, with 5 stored and 10 assigned, the raw field becomes 10 and _tRS
            // receives 5 and then 10.
            val created_at = __v_raw.created_at
            __v_raw.created_at = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "created_at", created_at, value)
        }
}
