/*
 * Holds a form item's id, element, top value and name as a reactive object whose four fields are
 * all marked @JsonNotNull.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FORM_ITEM(id: String, ele: GenUniModulesTmxUiComponentsXFormItemXFormItem, top: Number, name: String): UTSReactiveObject() {
    @JsonNotNull
    open var id: String = id
    @JsonNotNull
    open var ele: GenUniModulesTmxUiComponentsXFormItemXFormItem = ele
    @JsonNotNull
    open var top: Number = top
    @JsonNotNull
    open var name: String = name

    /**
     * Reactive wrapping returns a FORM_ITEMReactiveObject over this same instance and passes the
     * three flags through.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FORM_ITEMReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
