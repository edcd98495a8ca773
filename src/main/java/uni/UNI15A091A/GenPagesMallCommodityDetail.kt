/*
 * Shows a mall product detail page: it reads an id from the page options, requests the product,
 * and renders a carousel, name, price, detail images and a fixed buy button. The page instance
 * relays lifecycle and scroll events onto the global event bus and into shared xProvitae state.
 * setup holds the reactive refs, fills mailRef from the request, and returns the render function
 * that reads it. The buy button opens a mini program with a path built from the loaded productId
 * and the page id, after registerApp has run on mount.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.cmsWeixin.RegisterAppOption
import uts.sdk.modules.cmsWeixin.SendWxMessageOption
import uts.sdk.modules.cmsWeixin.openMiniProgram
import uts.sdk.modules.cmsWeixin.registerApp

/**
 * The constructor hooks forward page lifecycle events as global events through uni__emit, so other
 * components can react without holding a page reference.
 */
open class GenPagesMallCommodityDetail : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String? = null) : super(__ins, __renderer) {
        // Records the scroll offset in the shared xProvitae object before broadcasting it, so
        // listeners that read xProvitae.scrollTop see the same value the event carries.
        onPageScroll(fun(options: OnPageScrollOptions){
            xProvitae.scrollTop = options.scrollTop;
            uni__emit("onPageScroll", options.scrollTop);
        }, __ins)
        // The onResize, onHide, onReady and onShow events all carry an empty function as their
        // payload rather than the options object.
        onResize(fun(_: OnResizeOptions){
            uni__emit("onResize", fun(){});
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            
        }, __ins)
        onPageHide(fun(){
            uni__emit("onHide", fun(){});
        }, __ins)
        // pageReady is set only after onReady has been emitted, so a listener on that event still
        // sees the earlier pageReady value.
        onReady(fun(){
            uni__emit("onReady", fun(){});
            xProvitae.pageReady = true;
        }, __ins)
        onPageShow(fun(){
            uni__emit("onShow", fun(){});
        }, __ins)
    }
    companion object {
        /**
         * Builds the page's reactive state and returns the render closure; the template reads the
         * refs through unref, so a later assignment to mailRef.value re-renders the page.
         */
        var setup = fun(__props: GenPagesMallCommodityDetail): Any {
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesMallCommodityDetail
            val _cache = __ins.renderCache
            // Filled from the page options in onLoad; it is sent as the query id and reused as
            // categoryUid in the mini program path.
            val idRef = ref("")
            // Starts as an empty MAIL_TYPE (two empty arrays, empty strings and 0), so the
            // template can read carouselImages, name and price before the request returns.
            val mailRef = ref<MAIL_TYPE>(MAIL_TYPE(UTSArray(), UTSArray(), "", "", "", 0))
            val currentIndex = ref<Number>(0)
            val titleRef = ref("")
            fun gen_onJumpSuccess_fn(res: String) {
                console.log("跳转成功", res)
            }
            fun gen_onJumpFail_fn(err: String) {
                console.error("跳转失败", err)
            }
            val onJumpSuccessFn = ::gen_onJumpSuccess_fn
            val onJumpFailFn = ::gen_onJumpFail_fn
            // Builds the path from the current refs on each tap; with productId "p1" and id "7"
            // the query becomes productid=p1&categoryUid=7.
            val openMiniProgramAction = fun(){
                openMiniProgram(SendWxMessageOption(userName = "YOUR_MINI_PROGRAM_ID", path = "subPages/shopping/details/details?productid=" + mailRef.value.productId + "&categoryUid=" + idRef.value, miniprogramType = 0, success = {
                    console.log("打开小程序 success")
                }, fail = { errCode, errMsg ->
                    console.log("打开小程序 fail", _uO(
                        "errCode" to errCode,
                        "errMsg" to errMsg
                    ))
                }))
            }
            // Sends the id to queryMallDetail and replaces mailRef only when the response code
            // equals 200 and the data parses; any other code, or null data, leaves the previous
            // product shown.
            val getMailDetail = fun(){
                queryMallDetail(object : UTSJSONObject() {
                    var id = idRef.value
                }).then(fun(result: xRequestResult){
                    var resultJson = result.data as UTSJSONObject
                    var obj = object : UTSJSONObject() {
                        var code = resultJson.get("code")
                        var data = resultJson.get("data")
                    }
                    // numberEquals compares the numeric code, so a code read as 200.0 still
                    // matches.
                    if (numberEquals(resultJson.getNumber("code"), 200)) {
                        // Serialising the data to JSON and parsing it again converts the untyped
                        // object into a typed MAIL_TYPE instance.
                        val mailData = JSON.parse<MAIL_TYPE>(JSON.stringify(obj["data"]))
                        if (mailData != null) {
                            mailRef.value = mailData
                            titleRef.value = "subPages/shopping/details/details?productid=" + mailRef.value.productId + "&categoryUid=" + idRef.value
                        }
                    }
                })
            }
            // Registers the app once the page mounts, ahead of any tap on the buy button that
            // calls openMiniProgram.
            onMounted(fun(){
                registerApp(RegisterAppOption("YOUR_WECHAT_APP_ID", "https://app.example/"))
            })
            // A missing id falls back to an empty string, and the detail request is still sent
            // with it.
            onLoad(fun(options: OnLoadOptions){
                idRef.value = options.get("id") ?: ""
                getMailDetail()
            })
            // Components are resolved on each render call and then used in the vnode tree below.
            return fun(): Any? {
                val _component_x_navbar = resolveEasyComponent("x-navbar", GenUniModulesTmxUiComponentsXNavbarXNavbarClass)
                val _component_x_image = resolveEasyComponent("x-image", GenUniModulesTmxUiComponentsXImageXImageClass)
                val _component_x_swiper_item = resolveEasyComponent("x-swiper-item", GenUniModulesTmxUiComponentsXSwiperItemXSwiperItemClass)
                val _component_x_swiper = resolveEasyComponent("x-swiper", GenUniModulesTmxUiComponentsXSwiperXSwiperClass)
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                // Numeric arguments are Vue patch flags: 64 marks a fragment whose children keep a
                // stable order, 4 a dynamic style, 5 dynamic text plus style.
                return _cE(Fragment, null, _uA(
                    _cV(_component_x_navbar, _uM("title" to "商品详情")),
                    _cE("scroll-view", _uM("style" to _nS(_uM("height" to "100%", "background-color" to "#FFF")), "show-scrollbar" to false), _uA(
                        _cV(_component_x_swiper, _uM("modelValue" to 0, "height" to "400", "space" to 10, "spaceOffset" to 25, "autoPlay" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // Swiper items are rendered only when carouselImages has entries;
                            // otherwise a v-if comment node keeps the slot's child position.
                            return _uA(
                                if (unref(mailRef).carouselImages.length > 0) {
                                    // Each item is keyed by its index, and flag 128 marks the
                                    // fragment as a keyed list.
                                    _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(mailRef).carouselImages, fun(img, idx, __index, _cached): Any {
                                        return _cV(_component_x_swiper_item, _uM("order" to idx, "key" to idx), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_image, _uM("preview" to false, "width" to "100%", "height" to "100%", "src" to img), null, 8, _uA(
                                                    "src"
                                                ))
                                            )
                                        }), "_" to 2), 1032, _uA(
                                            "order"
                                        ))
                                    }), 128)
                                } else {
                                    // This placeholder node is emitted while carouselImages is
                                    // empty, for example before the detail request returns.
                                    _cC("v-if", true)
                                }
                            )
                        }), "_" to 1)),
                        _cV(_component_x_sheet, _uM("padding" to _uA(
                            "0"
                        ), "margin" to _uA(
                            "0"
                        )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The sheet stacks name, price, a divider, the detail images, a 60px
                            // spacer and the fixed bottom bar.
                            return _uA(
                                _cV(_component_x_text, _uM("class" to "ml-10 mt-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("text", _uM("style" to _nS(_uM("font-weight" to "bold", "font-size" to "16px"))), _tD(unref(mailRef).name), 5)
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_text, _uM("class" to "text-weight-b ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The currency sign is static text with a dynamic style only
                                    // (flag 4), while the price text is dynamic (flag 5).
                                    return _uA(
                                        _cE("text", _uM("style" to _nS(_uM("font-size" to "12px", "color" to "#EC5B89", "font-weight" to "bold"))), "¥", 4),
                                        _cE("text", _uM("style" to _nS(_uM("color" to "#EC5B89", "font-weight" to "bold"))), _tD(unref(mailRef).sellPrice), 5)
                                    )
                                }), "_" to 1)),
                                _cV(_component_x_divider, _uM("label" to "图文详情")),
                                _cE(Fragment, null, RenderHelpers.renderList(unref(mailRef).detailImages, fun(detailImg, idx, __index, _cached): Any {
                                    // Detail images have no length guard; an empty detailImages
                                    // list renders an empty fragment.
                                    return _cV(_component_x_image, _uM("src" to detailImg, "key" to idx, "preview" to false), null, 8, _uA(
                                        "src"
                                    ))
                                }), 128),
                                _cE("view", _uM("style" to _nS(_uM("height" to "60px"))), null, 4),
                                _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "60px", "background-color" to "#FFF", "position" to "fixed", "bottom" to "0px", "left" to "0"))), _uA(
                                    _cV(_component_x_button, _uM("round" to "8", "class" to "mt-0 mb-0", "height" to "42", "width" to "100%", "fontColor" to "#FFF", "linearGradient" to _uA(
                                        "right",
                                        "#8CE4FE",
                                        "#B088F7"
                                    ), "border" to 0, "onClick" to openMiniProgramAction), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The spacer above keeps the last detail image from
                                        // sitting under this 60px bar, which is fixed to the
                                        // bottom of the viewport.
                                        return _uA(
                                            "小程序购买"
                                        )
                                    }), "_" to 1))
                                ), 4)
                            )
                        }), "_" to 1))
                    ), 4)
                ), 64)
            }
        }
        /**
         * Computed on first access, using only the shared GenApp styles with no page-specific
         * rules.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
        /**
         * The page declares no props, emits, injections or local components, so each of these
         * tables is empty.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM<String, Any?>()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Backed by the instance's data map, which data() below seeds from xConfig.i18n.
     */
    open var i18n: Tmui4xI18nTml by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
}

/**
 * Registers the page under the "page" kind, tying setup, props and emits to a factory that builds
 * GenPagesMallCommodityDetail with no renderer.
 */
val GenPagesMallCommodityDetailClass = CreateVueComponent("page", { GenPagesMallCommodityDetail.setup(it as GenPagesMallCommodityDetail) }, GenPagesMallCommodityDetail.props, GenPagesMallCommodityDetail.emits) { GenPagesMallCommodityDetail(it, null) }
