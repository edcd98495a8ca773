// Stand-in for tmx-ui's x-modal component: a dialog with a title, its default slot and a footer (its slot, or cancel/confirm buttons), shown while its show model is true.
package uni.UNI15A091A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXModalXModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var show: Boolean by `$props`

    open var title: String by `$props`

    open var overlayClick: Boolean by `$props`

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXModalXModal) -> Any? = fun(props: GenUniModulesTmxUiComponentsXModalXModal): Any? {
            val __ins = getCurrentInstance()!!
            val close = fun() {
                __ins.emit("update:show", false)
                __ins.emit("close")
            }
            val cancel = fun() {
                __ins.emit("cancel")
                close()
            }
            val confirm = fun() {
                __ins.emit("confirm")
                close()
            }
            val onMask = fun() {
                if (props.overlayClick) close()
            }
            return fun(): Any? {
                if (!props.show) return _cC("v-if", true)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val footer = renderSlot(__ins.slots, "footer") ?: _uA(
                    _cV(_component_x_button, _uM("onClick" to cancel), _uM("default" to withSlotCtx(fun(): Any? = _uA("取消")))),
                    _cV(_component_x_button, _uM("onClick" to confirm), _uM("default" to withSlotCtx(fun(): Any? = _uA("确认"))))
                )
                return _cE("view", _uM("class" to "xModal"), _uA(
                    _cE("view", _uM("class" to "xModalBox"), _uA(
                        if (props.title != "") _cE("text", null, props.title) else null,
                        _cE("view", null, renderSlot(__ins.slots, "default")),
                        _cE("view", null, footer)
                    )),
                    // Taps outside the dialog close it only when overlayClick is set.
                    if (props.overlayClick) _cE("view", _uM("class" to "xModalMask", "onClick" to onMask)) else null
                ))
            }
        }
        var name = "xModal"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:show" to null, "close" to null, "cancel" to null, "confirm" to null)
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "title" to _uM("type" to "String", "default" to ""), "overlayClick" to _uM("type" to "Boolean", "default" to true)))
        var propsNeedCastKeys = _uA("show", "title", "overlayClick")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXModalXModalClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXModalXModal.setup(it as GenUniModulesTmxUiComponentsXModalXModal) }, GenUniModulesTmxUiComponentsXModalXModal.props, GenUniModulesTmxUiComponentsXModalXModal.emits) { GenUniModulesTmxUiComponentsXModalXModal(it) }
