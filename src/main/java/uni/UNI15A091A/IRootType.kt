/*
 * Holds nine required fields (strings plus a Metadata object and a numeric created_at) and
 * supplies its own reactive wrapper when asked.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IRootType (@JsonNotNull
open var event: String,
@JsonNotNull
open var task_id: String,
@JsonNotNull
open var id: String,
@JsonNotNull
open var message_id: String,
@JsonNotNull
open var conversation_id: String,
@JsonNotNull
open var mode: String,
@JsonNotNull
open var answer: String,
@JsonNotNull
open var metadata: Metadata,
@JsonNotNull
open var created_at: Number) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw object, so writes made through the wrapper change
     * this instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IRootTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
