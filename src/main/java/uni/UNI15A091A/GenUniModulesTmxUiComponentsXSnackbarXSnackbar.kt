/*
 * Shows a stack of snackbar messages that gathers entries from its content prop. A deep watcher on
 * content turns each new message into a SNACKBAR_ITEM and puts it at the front of the reactive
 * list. The render function draws one x-snackbar-item per list entry inside a fixed overlay.
 * Computed styles and classes place that overlay according to position, offset and block. Each
 * item's close event splices it out by index, and unmounting empties the list.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.indexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus

/**
 * Props are read through the `$props` delegate, so the setup closure reads them from its __props
 * argument rather than keeping its own copies.
 */
open class GenUniModulesTmxUiComponentsXSnackbarXSnackbar : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var offset: String by `$props`

    open var position: String by `$props`

    /**
     * Passed unchanged to every rendered item; this component sets no timer itself.
     */
    open var duration: Number by `$props`

    open var block: Boolean by `$props`

    /**
     * Replacing this object, or changing it deeply, is what adds a message; setting it alone
     * displays nothing until the watcher copies it into list.
     */
    open var content: SNACKBAR_INFO by `$props`

    // data
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * Takes i18n from the shared xConfig when the instance is created, cast to Tmui4xI18nTml.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * Builds the component's reactive state and hooks once per instance and returns the render
         * function.
         */
        var setup: (GenUniModulesTmxUiComponentsXSnackbarXSnackbar) -> Any? = fun(__props: GenUniModulesTmxUiComponentsXSnackbarXSnackbar): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXSnackbarXSnackbar
            val _cache = __ins.renderCache
            // windowWidth is written on mount but not read anywhere in this render; top stays 0,
            // so the overlay's top is always "0px".
            val windowWidth = ref<Number>(0)
            val width = ref("100%")
            val top = ref<Number>(0)
            // Ordered newest first, and only this closure changes it: setListContent adds,
            // itemClose and unmount remove.
            val list = ref(UTSArray<SNACKBAR_ITEM>())
            // Any position containing "top" anchors the box by its top edge. For position
            // "bottom-left", indexOf("top") is -1, so the result is "bottom:" followed by
            // checkIsCssUnit's value for the offset with "rpx".
            val boxStyle = computed(fun(): String {
                var offset = checkIsCssUnit(__props.offset, "rpx")
                if (__props.position.indexOf("top") > -1) return "top:" + offset
                return "bottom:" + offset
            }
            )
            // With block true the box gets flex:1 and fills the row; with false it keeps its
            // content width.
            val flexStyle = computed(fun(): String {
                return "flex:" + (if (__props.block) "1" else "none")
            }
            )
            val positionClass = computed(fun(): String {
                var actionList = Map<String, String>(_uA(
                    _uA(
                        "top",
                        "xSnackbarTop"
                    ),
                    _uA(
                        "top-left",
                        "xSnackbarTopLeft"
                    ),
                    _uA(
                        "top-right",
                        "xSnackbarTopRight"
                    ),
                    _uA(
                        "bottom",
                        "xSnackbarBottom"
                    ),
                    _uA(
                        "bottom-left",
                        "xSnackbarBottomLeft"
                    ),
                    _uA(
                        "bottom-right",
                        "xSnackbarBottomRight"
                    )
                ))
                // A position that is not one of the six keys gets no match here.
                var act = actionList.get(__props.position)
                return act ?: "xSnackbarBottom"
            }
            )
            // Newest message is placed at the front of the list
            fun gen_setListContent_fn(info: SNACKBAR_INFO) {
                // Any missing visual field takes a default: black background, white text, 14px
                // font and the information-line icon. Content and id are copied unchanged.
                list.value.unshift(SNACKBAR_ITEM(info.background ?: "black", info.color ?: "white", info.fontSize ?: "14px", info.content, info.id, info.icon ?: "information-line"))
            }
            val setListContent = ::gen_setListContent_fn
            // The index comes from the last render. After the splice the list renders again, so
            // later items get new indexes.
            fun gen_itemClose_fn(index: Number) {
                list.value.splice(index, 1)
            }
            val itemClose = ::gen_itemClose_fn
            // Queue a message only when it carries a new, valid id and some text
            watch(fun(): SNACKBAR_INFO {
                return __props.content
            }, fun(info: SNACKBAR_INFO, oldInfo: SNACKBAR_INFO) {
                // An id of -1 never adds a message, and the default content has that id. Because
                // old and new ids are compared, editing only the text of the current message adds
                // nothing.
                if (!numberEquals(info.id, -1)) {
                    if (!numberEquals(oldInfo.id, info.id)) {
                        if (info.content != "") setListContent(info)
                    }
                }
            }, WatchOptions(deep = true))
            // Sets width back to "100%" after mount; the render uses it as the overlay's height.
            onMounted(fun() {
                val res = getWindowInfo()
                windowWidth.value = res.windowWidth
                width.value = "100%"
            }
            )
            // Empties the list so no messages stay once the component goes away.
            onBeforeUnmount(fun() {
                list.value = UTSArray()
            }
            )
            return fun(): Any? {
                val _component_x_snackbar_item = resolveEasyComponent("x-snackbar-item", GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItemClass)
                return if (list.value.length > 0) {
                    // The overlay is only created while at least one message exists. It combines
                    // the base x-snackbar class with the position class and the computed box
                    // styles.
                    _cE("view", _uM("key" to 0, "class" to _nC(_uA("x-snackbar", _uA(positionClass.value))), "style" to _nS(_uM("top" to (top.value + "px"), "width" to "100%", "height" to width.value))), _uA(
                        _cE("view", _uM("class" to "xSnackbarBox", "style" to _nS(_uA(boxStyle.value, flexStyle.value))), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(item, index, __index, _cached): Any {
                                // Keyed by item.id so each item keeps its own child instance as
                                // others are added in front or removed.
                                return _cV(_component_x_snackbar_item, _uM("duration" to _ctx.duration, "class" to "xSnackbarBoxITEMS_OTYPE", "key-index" to index, "onClose" to fun() {
                                    itemClose(index)
                                }, "key" to item.id, "content" to item), null, 8, _uA("duration", "key-index", "onClose", "content"))
                            }), 128)
                        ), 4)
                    ), 6)
                } else {
                    // An empty list renders only a v-if comment placeholder.
                    _cC("v-if", true)
                }
            }
        }
        var name = "xSnackbar"
        /**
         * The content default is made by a function, so each instance gets its own SNACKBAR_INFO
         * with id -1.
         */
        var props: Map<String, Map<String, Any?>> = _nP(_uM("offset" to _uM("type" to "String", "default" to "12px"), "position" to _uM("type" to "String", "default" to "12px"), "duration" to _uM("type" to "Number", "default" to 2500), "block" to _uM("type" to "Boolean", "default" to false), "content" to _uM("type" to "Object", "default" to fun(): SNACKBAR_INFO {
            return SNACKBAR_INFO("", "", "", "", -1, "")
        }
        )))

        var propsNeedCastKeys = _uA(
            "offset",
            "position",
            "duration",
            "block",
            "content"
        )
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // The full-screen overlay ignores touches while xSnackbarBoxITEMS_OTYPE lets items
                // take them again. Position classes set cross-axis alignment (start for top, end
                // for bottom) and left/right main-axis justification.
                return _uM("x-snackbar" to _pS(_uM("pointerEvents" to "none", "position" to "fixed", "left" to 0, "top" to 0, "backgroundColor" to "rgba(0,0,0,0)", "display" to "flex", "flexDirection" to "row", "justifyContent" to "center", "zIndex" to 5)), "xSnackbarBoxITEMS_OTYPE" to _pS(_uM("pointerEvents" to "auto")), "xSnackbarBox" to _pS(_uM("marginRight" to 16, "marginLeft" to 16, "display" to "flex", "flexDirection" to "column", "justifyContent" to "center")), "xSnackbarTop" to _pS(_uM("alignItems" to "flex-start")), "xSnackbarTopLeft" to _pS(_uM("alignItems" to "flex-start", "justifyContent" to "flex-start")), "xSnackbarTopRight" to _pS(_uM("alignItems" to "flex-start", "justifyContent" to "flex-end")), "xSnackbarBottom" to _pS(_uM("alignItems" to "flex-end")), "xSnackbarBottomLeft" to _pS(_uM("alignItems" to "flex-end", "justifyContent" to "flex-start")), "xSnackbarBottomRight" to _pS(_uM("alignItems" to "flex-end", "justifyContent" to "flex-end")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
    }
}
