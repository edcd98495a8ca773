package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_ITEM: UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var ele: GenUniModulesTmxUiComponentsXFormItemXFormItem
    @JsonNotNull
    open var top: Number
    @JsonNotNull
    open var name: String

    constructor(id: String, ele: GenUniModulesTmxUiComponentsXFormItemXFormItem, top: Number, name: String) : super() {
        this.id = id
        this.ele = ele
        this.top = top
        this.name = name
    }

    /**
     * __v_create wraps this very instance as __v_raw, so the reactive object reads and writes this
     * object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
