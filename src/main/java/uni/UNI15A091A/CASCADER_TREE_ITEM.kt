/*
 * Cascader node record in which every field is non-null: children and selected must be passed,
 * while disabled and checked default to false when omitted.
 */
package uni.UNI15A091A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class CASCADER_TREE_ITEM (
	@JsonNotNull
	var id: String,
	// 节点id
	@JsonNotNull
	var title: String,
	// 节点标题
	@JsonNotNull
	var children: UTSArray<CASCADER_TREE_ITEM>,
	// 子节点列表数据, 数据结构与当前数据结构一致
	@JsonNotNull
	var disabled: Boolean = false,
	// 是否禁用
	@JsonNotNull
	var selected: UTSArray<String>,
	// 是否选中
	@JsonNotNull
	var checked: Boolean = false
) : UTSObject()
