/*
 * Renders one snackbar entry as a row holding an optional icon and a text. On mount it animates in
 * from a hidden start state, and after `duration` milliseconds it animates out and emits `close`.
 * The setup function keeps one timer handle in `tid`, which the mount hook, `close` and the
 * unmount hook share. Styling happens in two places: the class styles give the hidden start state,
 * and inline `transform` and `opacity` values set at runtime trigger the 350ms transition.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.setTimeout

open class GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var duration: Number by `$props`
    open var keyIndex: Number by `$props`
    open var content: SNACKBAR_ITEM by `$props`
    open var i18n: Tmui4xI18nTml by `$data`
    /**
     * `i18n` is read from the shared `xConfig` and cast, so every item starts with that same
     * value.
     */
    open override fun data(): Map<String, Any?> {
        return _uM("i18n" to (xConfig.i18n as Tmui4xI18nTml))
    }
    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItem) -> Any? = fun(props: GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItem): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenUniModulesTmxUiComponentsXSnackbarItemXSnackbarItem
            val _cache = __ins.renderCache
            // This holds only the latest timer handle. Scheduling the close timer overwrites the
            // auto-close handle, so the unmount hook can only cancel whichever timer was scheduled
            // last.
            val tid = ref<Number>(0)
            val id = ref("xSnackbarItem-" + getUid())
            // 控制过渡动画
            val isOver = ref(false)
            val isOpen = ref(true)
            val xSnackbarItemRef = ref<UniElement?>(null)
            // The exit shrinks the item to 0.64 and fades it while keeping `translateY` at 0%, so
            // it shrinks in place instead of sliding back down. Any error from setting the styles
            // is swallowed so the close timer is still scheduled.
            fun close() {
                // 继续过渡，关闭弹窗
                try {
                    if (xSnackbarItemRef.value != null) {
                        xSnackbarItemRef.value!!.style.setProperty("transform", "scale(0.64) translateY(0%)")
                        xSnackbarItemRef.value!!.style.setProperty("opacity", "0")
                    }
                } catch (e: Throwable) {}
                // After 300ms the item marks itself closed and tells the parent through `close`.
                // With the default `duration` of 2500, the item starts closing at 2500ms and emits
                // at about 2800ms.
                tid.value = setTimeout(fun(){
                    isOpen.value = false
                    isOver.value = true
                    __ins.emit("close")
                }, 300)
            }
            // The constant curve has a second control point y of 1.06, which is above 1, so
            // scaling up briefly overshoots before it settles.
            val transitionTimingFunction = computed<String>(fun(): String {
                return "cubic-bezier(.18,.89,.32,1.06)"
            }
            )
            fun onEnd() {}
            onMounted(fun(){
                // The first tick sets the duration, and a nested tick sets the target values.
                // Splitting them lets the element render in its hidden start state first, so the
                // change animates instead of jumping.
                nextTick(fun(){
                    if (xSnackbarItemRef.value != null) {
                        xSnackbarItemRef.value!!.style.setProperty("transition-duration", "350ms")
                        nextTick(fun(){
                            if (xSnackbarItemRef.value != null) {
                                xSnackbarItemRef.value!!.style.setProperty("transform", "scale(1) translateY(0%)")
                                xSnackbarItemRef.value!!.style.setProperty("opacity", "1")
                            }
                        }
                        )
                    }
                }
                )
                // 超时关闭
                clearTimeout(tid.value)
                // This schedules the automatic close. It uses the `duration` prop directly.
                tid.value = setTimeout(fun(){
                    close()
                }, props.duration)
            }
            )
            // Cancelling here stops a pending timer from running `close` or emitting after the
            // component is gone.
            onBeforeUnmount(fun(){
                clearTimeout(tid.value)
            }
            )
            return fun(): Any? {
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                // The inline `backgroundColor` from `content` takes precedence over the class
                // default of `#000000`. The `onTransitionend` handler does nothing.
                return _cE("view", _uM("onTransitionend" to ::onEnd, "ref_key" to "xSnackbarItemRef", "ref" to xSnackbarItemRef, "id" to id.value, "class" to "xSnackbarItem", "style" to _nS(_uM("backgroundColor" to _ctx.content.background, "transition-timing-function" to transitionTimingFunction.value))), _uA(if (_ctx.content.icon != "") {
                    // The icon is drawn only when `content.icon` is non-empty, and it uses the
                    // same font size and color as the text.
                    _cV(_component_x_icon, _uM("key" to 0, "name" to _ctx.content.icon, "font-size" to _ctx.content.fontSize, "color" to _ctx.content.color, "style" to _nS(_uM("margin-right" to "6px"))), null, 8, _uA("name", "font-size", "color", "style"))
                } else {
                    // A comment placeholder takes the icon's place when there is no icon.
                    _cC("v-if", true)
                }
                , _cV(_component_x_text, _uM("class" to "xSnackbarItemText", "font-size" to _ctx.content.fontSize, "color" to _ctx.content.color), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _tD(_ctx.content.content)
                    )
                }
                ), "_" to 1), 8, _uA("font-size", "color"))), 44, _uA("id"))
            }
            ;
        }
        ;
        var name = "xSnackbarItem"
        /**
         * The lazy value is built once, on first access, from `styles0`.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The base state has opacity 0 and is scaled to 0.64 and moved down by 100%. This
                // is what `onMounted` animates away from. The `@TRANSITION` entry repeats the
                // transform/opacity properties and the 350ms duration.
                return _uM("xSnackbarItem" to _pS(_uM("pointerEvents" to "auto", "paddingTop" to 5, "paddingRight" to 12, "paddingBottom" to 5, "paddingLeft" to 12, "borderTopLeftRadius" to 6, "borderTopRightRadius" to 6, "borderBottomRightRadius" to 6, "borderBottomLeftRadius" to 6, "backgroundColor" to "#000000", "marginBottom" to 12, "transitionProperty" to "transform,opacity", "transitionDuration" to "350ms", "opacity" to 0, "transform" to "scale(0.64) translateY(100%)", "flexDirection" to "row", "display" to "flex", "justifyContent" to "flex-start", "alignItems" to "center")), "xSnackbarItemText" to _pS(_uM("fontSize" to 14, "color" to "#FFFFFF")), "@TRANSITION" to _uM("xSnackbarItem" to _uM("property" to "transform,opacity", "duration" to "350ms")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null)
        /**
         * Defaults are a `duration` of 2500 and a `keyIndex` of -1. The `content` default is a
         * factory, so each instance gets its own `SNACKBAR_ITEM`.
         */
        var props = _nP(_uM("duration" to _uM("type" to "Number", "default" to 2500), "keyIndex" to _uM("type" to "Number", "default" to -1), "content" to _uM("type" to "Object", "default" to fun(): SNACKBAR_ITEM {
            return SNACKBAR_ITEM("black", "white", "14px", "", -1, "")
        }
        )))
        var propsNeedCastKeys = _uA(
            "duration",
            "keyIndex",
            "content"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
