/*
 * Plain record for one cascader node: id and title are required, while children (nodes of this
 * same type), the disabled flag and the selected list may be null.
 */
package uni.UNI15A091A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CASCADER_ITEM_INFO (
	@JsonNotNull
	var id: String,
	// 节点id
	@JsonNotNull
	var title: String,
	// 节点标题
	var children: UTSArray<CASCADER_ITEM_INFO>? = null,
	// 子节点列表数据，非必填, 默认为null, 数据结构与当前数据结构一致
	var disabled: Boolean? = null,
	// 是否禁用
	var selected: UTSArray<String>? = null
// 是否选中
) : UTSObject()
