// Stand-in for tmx-ui's x-drawer component: the popup panel (title, close, default slot, footer) over a mask, shown while its show model is true.
package uni.UNI15A091A

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.runtime.UniScrollToLowerEvent
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeUnmount
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.watch
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout

open class GenUniModulesTmxUiComponentsXDrawerXDrawer : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var show: Boolean by `$props`

    open var position: String by `$props`

    open var title: String by `$props`

    open var showTitle: Boolean by `$props`

    open var showClose: Boolean by `$props`

    open var showFooter: Boolean by `$props`

    open var showCancel: Boolean by `$props`

    open var cancelText: String by `$props`

    open var confirmText: String by `$props`

    open var overlayClick: Boolean by `$props`

    open var disabledScroll: Boolean by `$props`

    companion object {
        var setup: (props: GenUniModulesTmxUiComponentsXDrawerXDrawer) -> Any? = fun(props: GenUniModulesTmxUiComponentsXDrawerXDrawer): Any? {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy!!
            val isLoading = ref(false)
            // "open", "closing" (until onEnd) or "closed"; actioning is true while closing.
            val status = ref(if (props.show) "open" else "closed")
            val actioning = ref(false)
            val anitid = ref<Number>(0)
            val showOverflay = ref(props.show)
            // The body is built while the drawer is open and dropped once it has closed.
            val lazy = computed(fun(): Boolean = true)
            val lezyShowModal = ref(props.show)
            // The text screen draws no slide, so a close ends on the app thread's next turn.
            val duration = computed(fun(): Number = 0)
            val startMoveX = ref<Number>(0)
            val startMoveY = ref<Number>(0)
            val moveX = ref<Number>(0)
            val moveY = ref<Number>(0)
            fun setStyleAni() {
                showOverflay.value = status.value == "open"
            }
            fun onEnd() {
                OnEnd(actioning, status, showOverflay, lazy, lezyShowModal, __ins)()
            }
            fun closeAlert() {
                CloseAlert(actioning, status, ::setStyleAni, anitid, duration, __ins, ::onEnd)()
            }
            fun swiperClose() {
                closeAlert()
            }
            val cancelEvt = CancelEvt(::closeAlert, __ins)
            val confirmEvt = ConfirmEvt(isLoading, props, ::closeAlert, __ins)
            val onClickOverflowy = OnClickOverflowy(props, isLoading, ::closeAlert, __ins)
            val mStart = MStart(props, startMoveX, startMoveY)
            val mMove = MMove(props, moveX, moveY)
            // The end of a drag is where its last move was.
            val mEnd = MEnd(props, moveX, moveY, ::swiperClose)
            val onScroll = OnScroll(props, startMoveX, moveX, startMoveY, moveY, _ctx)
            val onScrollBottom = OnScrollBottom(startMoveX, moveX, startMoveY, moveY)
            // The parent opens and closes the drawer through show at any time after mount.
            watch(fun(): Boolean {
                return props.show
            }, fun(value: Boolean, old: Boolean) {
                if (value && status.value != "open") {
                    clearTimeout(anitid.value)
                    actioning.value = false
                    status.value = "open"
                    lezyShowModal.value = true
                    setStyleAni()
                } else if (!value && status.value != "closed") {
                    clearTimeout(anitid.value)
                    actioning.value = false
                    status.value = "closed"
                    lezyShowModal.value = false
                    setStyleAni()
                }
            })
            onBeforeUnmount(fun() {
                clearTimeout(anitid.value)
            })
            return fun(): Any? {
                if (!showOverflay.value) return _cC("v-if", true)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val body = if (!lazy.value || lezyShowModal.value) renderSlot(__ins.slots, "default") else null
                val header = if (props.showTitle || props.showClose) {
                    _cE("view", _uM("class" to "xDrawerHeader", "onTouchstart" to mStart, "onTouchmove" to mMove, "onTouchend" to mEnd), _uA(
                        if (props.showTitle) _cE("text", null, props.title) else null,
                        if (props.showClose) _cE("text", _uM("onClick" to fun() { closeAlert() }), "关闭") else null
                    ))
                } else null
                val footer = if (props.showFooter) {
                    _cE("view", _uM("class" to "xDrawerFooter"), renderSlot(__ins.slots, "footer") ?: _uA(
                        if (props.showCancel) _cV(_component_x_button, _uM("onClick" to cancelEvt), _uM("default" to withSlotCtx(fun(): Any? = _uA(props.cancelText)))) else null,
                        _cV(_component_x_button, _uM("onClick" to confirmEvt), _uM("default" to withSlotCtx(fun(): Any? = _uA(props.confirmText))))
                    ))
                } else null
                // The panel is not placed on the edge that position names. tmx-ui's x-drawer opens
                // from that edge, but here position only sets which way a drag must go in the
                // header's touch end to close it.
                return _cE("view", _uM("class" to "xDrawer"), _uA(
                    _cE("view", _uM("class" to "xDrawerPanel"), _uA(
                        header,
                        if (props.disabledScroll) _cE("view", null, body) else _cE("scroll-view", _uM("onScroll" to onScroll, "onScrolltolower" to onScrollBottom), body),
                        footer
                    )),
                    _cE("view", _uM("class" to "xDrawerMask", "onClick" to onClickOverflowy, "onTouchmove" to MaskerMove))
                ))
            }
        }

        @Suppress("UNCHECKED_CAST")

        fun gen_cancelEvt_fn(closeAlert: () -> Unit, instance: ComponentInternalInstance) {
            instance.emit("cancel")
            closeAlert()
        }

        fun gen_confirmEvt_fn(isLoading: Ref<Boolean>, props: GenUniModulesTmxUiComponentsXDrawerXDrawer, closeAlert: () -> Unit, instance: ComponentInternalInstance): UTSPromise<Any?> {
            if (!isLoading.value) {
                instance.emit("confirm")
                closeAlert()
            }
            return UTSPromise.resolve(null)
        }

        /** Starts closing: the panel goes, and onEnd finishes after the duration. */
        fun gen_closeAlert_fn(actioning: Ref<Boolean>, status: Ref<String>, setStyleAni: () -> Unit, anitid: Ref<Number>, duration: ComputedRef<Number>, instance: ComponentInternalInstance, onEnd: () -> Unit) {
            if (actioning.value || status.value != "open") return
            actioning.value = true
            status.value = "closing"
            setStyleAni()
            clearTimeout(anitid.value)
            anitid.value = setTimeout(fun() {
                onEnd()
            }, duration.value)
        }

        /** Ends a close: the drawer is hidden, and the parent hears update:show(false), then close. */
        fun gen_onEnd_fn(actioning: Ref<Boolean>, status: Ref<String>, showOverflay: Ref<Boolean>, lazy: ComputedRef<Boolean>, lezyShowModal: Ref<Boolean>, instance: ComponentInternalInstance) {
            actioning.value = false
            if (status.value != "closing") return
            status.value = "closed"
            showOverflay.value = false
            if (lazy.value) lezyShowModal.value = false
            instance.emit("update:show", false)
            instance.emit("close")
        }

        // This runtime's touch events carry no point, so a drag starts at the origin and its moves add nothing.
        fun gen_mStart_fn(props: GenUniModulesTmxUiComponentsXDrawerXDrawer, startMoveX: Ref<Number>, startMoveY: Ref<Number>, event: UniTouchEvent) {
            startMoveX.value = 0
            startMoveY.value = 0
        }

        fun gen_mMove_fn(props: GenUniModulesTmxUiComponentsXDrawerXDrawer, moveX: Ref<Number>, moveY: Ref<Number>, event: UniTouchEvent) {}

        /** A drag of more than 80px towards the edge the drawer came from closes it. */
        fun gen_mEnd_fn(props: GenUniModulesTmxUiComponentsXDrawerXDrawer, moveEndX: Ref<Number>, moveEndY: Ref<Number>, swiperClose: () -> Unit, event: UniTouchEvent) {
            val away = if (props.position == "left") moveEndX.value < -80 else moveEndY.value > 80
            if (away) swiperClose()
        }

        /** Touch moves on the mask are swallowed so the page beneath does not scroll. */
        fun gen_maskerMove_fn(event: UniTouchEvent) {}

        /** Scrolling the body is not a drag of the panel. */
        fun gen_onScroll_fn(props: GenUniModulesTmxUiComponentsXDrawerXDrawer, startMoveX: Ref<Number>, moveX: Ref<Number>, startMoveY: Ref<Number>, moveY: Ref<Number>, proxy: VueComponent, event: UniScrollEvent) {
            moveX.value = startMoveX.value
            moveY.value = startMoveY.value
        }

        fun gen_onScrollBottom_fn(startMoveX: Ref<Number>, moveX: Ref<Number>, startMoveY: Ref<Number>, moveY: Ref<Number>, event: UniScrollToLowerEvent) {
            moveX.value = startMoveX.value
            moveY.value = startMoveY.value
        }

        /** A mask tap closes the drawer unless overlayClick is off or a confirm is pending. */
        fun gen_onClickOverflowy_fn(props: GenUniModulesTmxUiComponentsXDrawerXDrawer, isLoading: Ref<Boolean>, closeAlert: () -> Unit, instance: ComponentInternalInstance, event: UniEvent) {
            if (props.overlayClick && !isLoading.value) closeAlert()
        }

        var name = "xDrawer"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("update:show" to null, "close" to null, "cancel" to null, "confirm" to null)
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "position" to _uM("type" to "String", "default" to "bottom"), "title" to _uM("type" to "String", "default" to ""), "showTitle" to _uM("type" to "Boolean", "default" to true), "showClose" to _uM("type" to "Boolean", "default" to false), "showFooter" to _uM("type" to "Boolean", "default" to false), "showCancel" to _uM("type" to "Boolean", "default" to true), "cancelText" to _uM("type" to "String", "default" to "取消"), "confirmText" to _uM("type" to "String", "default" to "确认"), "overlayClick" to _uM("type" to "Boolean", "default" to true), "disabledScroll" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("show", "position", "title", "showTitle", "showClose", "showFooter", "showCancel", "cancelText", "confirmText", "overlayClick", "disabledScroll")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXDrawerXDrawerClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXDrawerXDrawer.setup(it as GenUniModulesTmxUiComponentsXDrawerXDrawer) }, GenUniModulesTmxUiComponentsXDrawerXDrawer.props, GenUniModulesTmxUiComponentsXDrawerXDrawer.emits) { GenUniModulesTmxUiComponentsXDrawerXDrawer(it) }
