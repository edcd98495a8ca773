/*
 * Builds a uni-app Vue page section with a row of four tabs above one column that shows the child
 * view for the selected tab. Setup creates the reactive tab list and the selected key, then
 * returns a render function that reads both. When a tab is chosen, the update:modelValue handler
 * writes the new key into activeTab, which triggers a re-render that swaps the child view. The
 * data holds an i18n object taken from xConfig, and the companion styles supply the bowl-tab-act
 * class used on the active tab label.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.withScopedSlotCtx
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared._pS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenPagesArchiveComponentsBowlIndex : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Delegated to $data, so reads and writes go to the "i18n" entry that data() builds.
     */
    open var i18n: Tmui4xI18nTml by `$data`

    open override fun data(): Map<String, Any> {
        // The as-cast throws at runtime if xConfig.i18n is not a Tmui4xI18nTml.
        return _uM<String, Any>("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesArchiveComponentsBowlIndex) -> Any? = fun(__props: GenPagesArchiveComponentsBowlIndex): Any? {
            val __ins = getCurrentInstance()!!
            val ctx = __ins.proxy as GenPagesArchiveComponentsBowlIndex
            val renderCache = __ins.renderCache
            // Each key must equal one of the strings compared in the column slot below; a tab
            // whose key matches none of them renders only placeholders.
            val tabList = ref(_uA(
                TABS_ITEM_INFO(title = "能量进度", key = "energy"),
                TABS_ITEM_INFO(title = "计划目标", key = "plan"),
                TABS_ITEM_INFO(title = "每日食谱", key = "recipe"),
                TABS_ITEM_INFO(title = "饮食禁忌", key = "taboo")
            ))
            // Starts on "energy", so the energy view is the one mounted on first render.
            val activeTab = ref("energy")
            // Tab switching is handled through the modelValue binding; the change handler does nothing
            fun gen_tabChange_fn() {}
            // Passed as the tabs' onChange listener; selection itself flows only through
            // modelValue.
            val tabChange = ::gen_tabChange_fn

            onLoad(fun(options: OnLoadOptions) {
            })
            return fun(): Any? {
                // Component classes are resolved by tag on every render call.
                val xText = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val xTabs = resolveEasyComponent("x-tabs", GenUniModulesTmxUiComponentsXTabsXTabsClass)
                val xCol = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val xRow = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                return _cE(Fragment, null, _uA(
                    _cV(xTabs, _uM("item-width" to "20%", "list" to unref(tabList), "showLine" to false, "item-active-style" to "", "onChange" to tabChange, "modelValue" to unref(activeTab), "onUpdate:modelValue" to fun(`$event`: String){
                        trySetRefValue(activeTab, `$event`)
                    }, "titlePadding" to "20", "style" to _nS(_uM("background-color" to "transparent"))), _uM("default" to withScopedSlotCtx(fun(slotProps: GenUniModulesTmxUiComponentsXTabsXTabsSlotDataDefault): UTSArray<Any> {
                        val item = slotProps.`item`
                        val active = slotProps.`active`
                        return _uA(
                            _cV(xText, _uM("class" to _nC(_uA(
                                _uM("bowl-tab-act" to active),
                                "pl-10 pr-10 pt-3 pb-3 round-5"
                            )), "color" to if (active) {
                                "#8B7AFF"
                            } else {
                                "#919AAB"
                            }, "fontSize" to "12", "style" to _nS(_uM("background-color" to if (active) {
                                "#EDECFD"
                            } else {
                                "#F7F9FB"
                            }))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _tD(item.title)
                                )
                            }), "_" to 2), 1032, _uA(
                                "class",
                                "color",
                                "style"
                            ))
                        )
                    }), "_" to 1), 8, _uA(
                        "list",
                        "modelValue",
                        "style"
                    )),
                    _cV(xRow, _uM("class" to "mx-12", "style" to _nS(_uM("background-color" to "transparent"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(xCol, _uM("span" to 12, "style" to _nS(_uM("background-color" to "transparent"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any?> {
                                // Four independent v-if branches, each yielding either its view or
                                // a comment placeholder, so the array always has four entries. For
                                // example, with activeTab "recipe", entries 0, 1 and 3 are
                                // placeholders and entry 2 is the recipe view. Switching tabs
                                // unmounts the previous child, which discards its state.
                                return _uA(
                                    if (unref(activeTab) == "energy") {
                                        // The key values 0 to 3 keep the four branches distinct
                                        // for the renderer.
                                        _cV(unref(GenPagesArchiveComponentsBowlComponentsEnergyClass), _uM("key" to 0))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (unref(activeTab) == "plan") {
                                        _cV(unref(GenPagesArchiveComponentsBowlComponentsPlanClass), _uM("key" to 1))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (unref(activeTab) == "recipe") {
                                        _cV(unref(GenPagesArchiveComponentsBowlComponentsRecipeClass), _uM("key" to 2))
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (unref(activeTab) == "taboo") {
                                        _cV(unref(GenPagesArchiveComponentsBowlComponentsTabooClass), _uM("key" to 3))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                )
                            }), "_" to 1), 8, _uA("style"))
                        )
                    }), "_" to 1), 8, _uA("style"))
                ), 64)
            }
        }
        /**
         * Lazy, so styles0 is normalized once and the result is cached for the component.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }

        /**
         * The getter builds a new map on every access; in the code shown it is read only once, by
         * the lazy styles above.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("bowl-tab-act" to _pS(_uM("backgroundColor" to "#EDEBFF", "color" to "#8B7AFF")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Factory that connects the setup function, props, emits and constructor so a parent can create
 * and mount this component.
 */
val GenPagesArchiveComponentsBowlIndexClass = CreateVueComponent("component", { GenPagesArchiveComponentsBowlIndex.setup(it as GenPagesArchiveComponentsBowlIndex) }, GenPagesArchiveComponentsBowlIndex.props, GenPagesArchiveComponentsBowlIndex.emits) { GenPagesArchiveComponentsBowlIndex(it) }
