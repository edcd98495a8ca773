// Stand-in for tmx-ui's x-pull-refresh component: a scroll-view whose pull emits update:modelValue(true) then refresh, and whose bottom emits update:modelBottomStatus(true) then bottomRefresh.
package uni.UNI15A091A

import io.dcloud.uniapp.runtime.UniRefresherEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenUniModulesTmxUiComponentsXPullRefreshXPullRefresh : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var modelValue: Boolean by `$props`

    open var modelBottomStatus: Boolean by `$props`

    open var disabledBottom: Boolean by `$props`

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXPullRefreshXPullRefresh) -> Any? = fun(props: GenUniModulesTmxUiComponentsXPullRefreshXPullRefresh): Any? {
            val __ins = getCurrentInstance()!!
            // While a refresh or a bottom load is under way (the page clears the model), another is not started.
            val onRefresh = fun(event: UniRefresherEvent) {
                if (props.modelValue) return
                __ins.emit("update:modelValue", true)
                __ins.emit("refresh")
            }
            val onBottom = fun(event: UniScrollToLowerEvent) {
                if (props.modelBottomStatus) return
                __ins.emit("update:modelBottomStatus", true)
                __ins.emit("bottomRefresh")
            }
            return fun(): Any? {
                return _cE("scroll-view", _uM("class" to "xPullRefresh", "refresher-enabled" to true, "refresher-triggered" to props.modelValue, "onRefresherrefresh" to onRefresh, "onScrolltolower" to (if (props.disabledBottom) null else onBottom)), _uA(
                    if (props.modelValue) _cE("text", null, "刷新中…") else null,
                    renderSlot(__ins.slots, "default"),
                    if (props.modelBottomStatus) _cE("text", null, "加载中…") else null
                ))
            }
        }
        var name = "xPullRefresh"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:modelValue" to null, "refresh" to null, "update:modelBottomStatus" to null, "bottomRefresh" to null)
        var props = _nP(_uM("modelValue" to _uM("type" to "Boolean", "default" to false), "modelBottomStatus" to _uM("type" to "Boolean", "default" to false), "disabledBottom" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("modelValue", "modelBottomStatus", "disabledBottom")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXPullRefreshXPullRefreshClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXPullRefreshXPullRefresh.setup(it as GenUniModulesTmxUiComponentsXPullRefreshXPullRefresh) }, GenUniModulesTmxUiComponentsXPullRefreshXPullRefresh.props, GenUniModulesTmxUiComponentsXPullRefreshXPullRefresh.emits) { GenUniModulesTmxUiComponentsXPullRefreshXPullRefresh(it) }
