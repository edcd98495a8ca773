/*
 * Data record holding annotation_reply, retriever_resources and usage. __v_create hands out a
 * MetadataReactiveObject that wraps this instance.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class Metadata (
	open var annotation_reply: Any? = null,
	@JsonNotNull
	open var retriever_resources: UTSArray<Any>,
	@JsonNotNull
	open var usage: Usage
) : UTSReactiveObject() {

	/**
	 * The wrapper refers to this same instance rather than a copy, so its setters change this
	 * object's fields.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return MetadataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
	}
}
