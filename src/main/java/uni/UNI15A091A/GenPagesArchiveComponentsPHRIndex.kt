/*
 * Shows a personal health archive in a bottom drawer: five tabs in a narrow left column pick which
 * panel fills a scroll area on the right. Setup keeps one reactive ref per tab, and each ref is
 * filled by its own fetch function. On a response code of 200, that function turns the response's
 * data field into a typed object through a JSON string round trip. Mounting seeds the drawer's
 * visibility from the show prop, loads the first tab and then measures the left column to size the
 * drawer and the scroll area. A tab click sets activeIcon and refetches that tab, and the render
 * function picks the panel from activeIcon.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.DOMRect
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Each instance reads show through to the component's props and i18n through to the map built by
 * data(). Everything the template draws, including the drawer's own visibility, is held instead in
 * refs created inside setup. The render function reads those refs and not these two properties, so
 * writing these properties after mount does not by itself change the drawer or the panels.
 */
open class GenPagesArchiveComponentsPHRIndex(__ins: ComponentInternalInstance): VueComponent(__ins) {
    /**
     * Declared in the props map below as a Boolean with default false. Setup reads it only once,
     * inside onMounted, to seed its own show ref.
     */
    open var show: Boolean by `$props`
    open var i18n: Tmui4xI18nTml by `$data`

    /**
     * The single key in this map must match the i18n property name, or the delegate above has
     * nothing to read. The value is xConfig.i18n cast to Tmui4xI18nTml, and the Kotlin cast throws
     * if that object has another type.
     */
    override fun `data`(): Map<String, Any?> {
        return _uM(
            "i18n" to xConfig.i18n as Tmui4xI18nTml
        )
    }

    companion object {
        /**
         * Builds the card for one chronic disease entry: a sheet keyed by index with a coloured
         * border taken from item.borderColor, holding a centred row. In that row a span-8 column
         * stacks the title over the value, and a span-4 column ends with a small status button.
         * The first five parameters are the resolved x-sheet, x-row, x-col, x-text and x-button
         * components, so this function resolves nothing itself. __index and _cached are accepted
         * but not read.
         */
        fun renderChronicDisease(_component_x_sheet: Any?, _component_x_row: Any?, _component_x_col: Any?, _component_x_text: Any?, _component_x_button: Any?, item: CHRONICDISEASES_TYPE, index: Number, __index: Number, _cached: Any?): Any? {
            // The four-element margin, round and border lists are handed to x-sheet exactly as
            // written, in x-sheet's own order of sides. The border colour is turned into text by
            // concatenating it onto an empty string. The trailing name list marks border-color and
            // style as the values that can differ between items.
            return _cV(_component_x_sheet, _uM("key" to index, "margin" to _uA(
                "0",
                "0",
                "0",
                "10"
            ), "round" to _uA(
                "0",
                "12",
                "12",
                "0"
            ), "border" to _uA(
                "3",
                "0",
                "0",
                "0"
            ), "border-color" to _uA(
                "" + item.borderColor
            ), "style" to _nS(_uM("background" to "#F8F9FB"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cV(_component_x_row, _uM("justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_col, _uM("span" to 8), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The left span-8 column stacks a bold title over the item's
                                // value, which is drawn in smaller grey text at font size 11.
                                return _uA(
                                    _cV(_component_x_text, _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(item.title)
                                        )
                                    }
                                    ), "_" to 2), 1024),
                                    _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "11"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _tD(item.value)
                                        )
                                    }
                                    ), "_" to 2), 1024)
                                )
                            }
                            ), "_" to 2), 1024),
                            _cV(_component_x_col, _uM("span" to 4, "class" to "flex-row flex-row-bottom-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The right column aligns its content to the bottom end. The
                                // button's background and text colours both come from the item, so
                                // the loaded data decides each status badge's colours, and border
                                // 0 removes the button's outline.
                                return _uA(
                                    _cV(_component_x_button, _uM("bgColor" to item.bgColor, "size" to "mini", "fontColor" to item.fontColor, "border" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The label is item.status. No click handler is attached,
                                        // so the button only displays the status.
                                        return _uA(
                                            _tD(item.status)
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "bgColor",
                                        "fontColor"
                                    ))
                                )
                            }
                            ), "_" to 2), 1024)
                        )
                    }
                    ), "_" to 2), 1024)
                )
            }
            ), "_" to 2), 1032, _uA(
                "border-color",
                "style"
            ))
        }
        /**
         * Emits SHOW_ARCHIVES with the value false. It sits in the companion object and reads no
         * instance state, so it changes none of the refs created in setup.
         */
        fun gen_close_fn() {
            `$emit`(SHOW_ARCHIVES, false)
        }
        /**
         * Runs once per component instance. It creates the reactive state and the fetch helpers as
         * local closures, registers the mount hook, and returns the render function that reads
         * those refs. Because all of this state is local to the call, two instances of the
         * component never share loaded data or the selected tab.
         */
        var setup = fun(__props: GenPagesArchiveComponentsPHRIndex): Any {
            // getCurrentInstance is only meaningful while setup is running. The !! throws a
            // null-pointer exception if this closure is invoked outside component creation.
            val __instance = getCurrentInstance()!!
            val _this = __instance.proxy as GenPagesArchiveComponentsPHRIndex
            val _cache = __instance.renderCache
            // Local copy of the visibility. It starts false, so the first render keeps the drawer
            // closed, and onMounted then copies the prop in. After that, only the drawer's own
            // update:show events write it, so a parent that flips the show prop after mount does
            // not reach this ref.
            val show = ref<Boolean>(false)
            // Index of the selected tab, 0 to 4, matching both the positions in leftActs and the
            // branches of the render's if chain. It starts at 0 because onMounted loads only the
            // basic data. Any other value renders an empty panel.
            val activeIcon = ref<Number>(0)
            // Tab entries for the left column, each an icon address plus a title. Their order
            // matters: the rendered position becomes the key passed to togClick. Position 0
            // therefore loads basic, 1 intention, 2 situation, 3 mode and 4 habit, whatever the
            // titles say, and reordering this list changes which fetch each tab triggers.
            val leftActs = ref<UTSArray<LEFT_TYPE>>(_uA(
                LEFT_TYPE(
                    iconUrl = "https://assets.example/fixedIcon/jkjbxx.png",
                    title = "基本信息"
                ),
                LEFT_TYPE(
                    iconUrl = "https://assets.example/fixedIcon/jkjkyx.png",
                    title = "健康意向"
                ),
                LEFT_TYPE(
                    iconUrl = "https://assets.example/fixedIcon/jkjkzt.png",
                    title = "健康状况"
                ),
                LEFT_TYPE(
                    iconUrl = "https://assets.example/fixedIcon/jkshfs.png",
                    title = "生活方式"
                ),
                LEFT_TYPE(
                    iconUrl = "https://assets.example/fixedIcon/jkydxg.png",
                    title = "运动习惯"
                )
            ))
            // Rows of the first panel. It starts empty, so the panel draws nothing until the first
            // successful fetch. A later fetch replaces the whole array rather than merging into
            // it.
            val basic = ref<UTSArray<BASIC_TYPE>>(UTSArray())
            // Holds the second panel's two lists. This ref and the panel refs below start with
            // empty lists instead of null, so the render can walk their fields before any response
            // arrives.
            val intention = ref<INTERTION_TYPE>(INTERTION_TYPE(
                focusIssues = UTSArray(),
                healthGoals = UTSArray()
            ))
            // Third panel state: indicator cards, chronic disease cards and allergy tags. The
            // render reads each list directly from the current object.
            val situation = ref<SITUATION_TYPE>(SITUATION_TYPE(
                healthIndexs = UTSArray(),
                chronicDiseases = UTSArray(),
                allergicHistorys = UTSArray()
            ))
            // Fourth panel state: dietary, sleep and bad-habit cards, replaced together by
            // getModeData.
            val mode = ref<MODE_TYPE>(MODE_TYPE(
                dietaryHabits = UTSArray(),
                sleepHabits = UTSArray(),
                badHabits = UTSArray()
            ))
            // Fifth panel state: exercise frequency cards, type tiles and strength rows, replaced
            // together by getHabitData.
            val habit = ref<HABIT_TYPE>(HABIT_TYPE(
                motionFrequencys = UTSArray(),
                motionTypes = UTSArray(),
                motionStrengths = UTSArray()
            ))
            val boxFlexGrow = ref<Number>(50)
            // Measured height in pixels of the left tab column, defaulting to 450 until the
            // measurement in onMounted resolves. The drawer size is this value plus 30 plus 20, so
            // the default gives 500px, and the scroll area is this value minus 20, giving 430px. A
            // measured height of 600 would give 650px and 580px.
            val boxScrollViewHeight = ref<Number>(450)
            // Fetches the first panel asynchronously. Nothing orders overlapping calls, so when
            // two requests are in flight, whichever response resolves last sets basic.
            val getBasicData = fun() {
                queryBasic().then(fun(res: xRequestResult) {
                    // res.data is cast to UTSJSONObject, and a body of another type makes this
                    // cast throw inside the then handler.
                    val _resData = res.data as UTSJSONObject
                    val _code = _resData.getNumber("code")
                    // Wraps the payload under the key data so it can be read back by key just
                    // below. Only the data field of the response is carried forward; everything
                    // else in the body is dropped after the code check.
                    val _resJson: UTSJSONObject = object : UTSJSONObject() {
                        var data = _resData["data"]
                    }
                    // Only code 200 updates the panel. Any other code, and any rejected request
                    // (the catch only shows a toast), leaves the previous data on screen.
                    if (numberEquals(_code, 200)) {
                        // The payload is serialised to a string and parsed again with a target
                        // type. This round trip is how the loosely typed JSON becomes a typed
                        // array of BASIC_TYPE.
                        val _dataString = JSON.stringify(_resJson["data"])
                        // If parsing gives null, basic is reset to an empty array, which clears
                        // the panel. The other four fetches differ here: they keep the previous
                        // value when parsing gives null.
                        basic.value = JSON.parse<UTSArray<BASIC_TYPE>>(_dataString) ?: UTSArray()
                    }
                }).`catch`(fun(error: Any?) {
                    // The toast is the only reaction to a failure. The ref keeps whatever it held,
                    // and no retry happens until the tab is clicked again.
                    showToast(ShowToastOptions(title = "加载失败", icon = "none"))
                })
            }
            // Fetches the second panel, following the same steps as getBasicData except for how a
            // null parse result is handled.
            val getIntentionData = fun() {
                queryIntention().then(fun(res: xRequestResult) {
                    val _resData = res.data as UTSJSONObject
                    val _code = _resData.getNumber("code")
                    val _resJson: UTSJSONObject = object : UTSJSONObject() {
                        var data = _resData["data"]
                    }
                    if (numberEquals(_code, 200)) {
                        val _dataString = JSON.stringify(_resJson["data"])
                        // Assigns only a non-null parse result, so a null result leaves the
                        // previous intention, or the initial empty lists, in place.
                        JSON.parse<INTERTION_TYPE>(_dataString) ?.let({ intention.value = it })
                    }
                }).`catch`(fun(error: Any?) {
                    showToast(ShowToastOptions(title = "加载失败", icon = "none"))
                })
            }
            // Fetches the third panel through querySituation, with the same code check and failure
            // toast as the other fetches.
            val getSituationData = fun() {
                querySituation().then(fun(res: xRequestResult) {
                    val _resData = res.data as UTSJSONObject
                    val _code = _resData.getNumber("code")
                    val _resJson: UTSJSONObject = object : UTSJSONObject() {
                        var data = _resData["data"]
                    }
                    if (numberEquals(_code, 200)) {
                        val _dataString = JSON.stringify(_resJson["data"])
                        // Replaces the whole situation object at once, so all three of its lists
                        // change together. A null parse keeps the old object.
                        JSON.parse<SITUATION_TYPE>(_dataString) ?.let({ situation.value = it })
                    }
                }).`catch`(fun(error: Any?) {
                    showToast(ShowToastOptions(title = "加载失败", icon = "none"))
                })
            }
            // Fetches the fourth panel through queryMode, with the same code check and failure
            // toast as the other fetches.
            val getModeData = fun() {
                queryMode().then(fun(res: xRequestResult) {
                    val _resData = res.data as UTSJSONObject
                    val _code = _resData.getNumber("code")
                    val _resJson: UTSJSONObject = object : UTSJSONObject() {
                        var data = _resData["data"]
                    }
                    if (numberEquals(_code, 200)) {
                        val _dataString = JSON.stringify(_resJson["data"])
                        // Replaces mode in one step, so dietary, sleep and bad-habit lists always
                        // come from the same response. A null parse leaves the previous lists
                        // showing.
                        JSON.parse<MODE_TYPE>(_dataString) ?.let({ mode.value = it })
                    }
                }).`catch`(fun(error: Any?) {
                    showToast(ShowToastOptions(title = "加载失败", icon = "none"))
                })
            }
            // Fetches the fifth panel through queryHabit, with the same code check and failure
            // toast as the other fetches.
            val getHabitData = fun() {
                queryHabit().then(fun(res: xRequestResult) {
                    val _resData = res.data as UTSJSONObject
                    val _code = _resData.getNumber("code")
                    val _resJson: UTSJSONObject = object : UTSJSONObject() {
                        var data = _resData["data"]
                    }
                    if (numberEquals(_code, 200)) {
                        val _dataString = JSON.stringify(_resJson["data"])
                        // Replaces habit in one step, so all three exercise lists come from the
                        // same response. A null parse keeps the previous object.
                        JSON.parse<HABIT_TYPE>(_dataString) ?.let({ habit.value = it })
                    }
                }).`catch`(fun(error: Any?) {
                    showToast(ShowToastOptions(title = "加载失败", icon = "none"))
                })
            }
            // Handler passed to the drawer's close event in the render below.
            val genCloseFn = GenPagesArchiveComponentsPHRIndexSetupClose
            // The order of steps matters here. The show copy and the first fetch run at once. The
            // measurement waits for nextTick, so the element with id child has been created by a
            // render before it is looked up.
            onMounted(fun() {
                // Reads the prop once. If the parent passed true, the drawer opens on the render
                // after mount rather than on the first render.
                show.value = __props.show
                // Only the first panel is fetched at mount, matching activeIcon starting at 0. The
                // other four panels load when their tab is clicked.
                getBasicData()
                // measure the left column to size the drawer and the scroll area
                nextTick(fun() {
                    // The id child is set on the left tab column in the render. If that id is
                    // renamed or the element is not present, getElementById gives null and the !!
                    // throws.
                    val dom = getElementById("child")!!
                    // getBoundingClientRectAsync returns a promise of the element's rect. The !!
                    // throws if the call yields null instead of a promise.
                    dom.getBoundingClientRectAsync()!!.then(fun(res: DOMRect) {
                        console.log("rect: ", res)
                        // Only the height is used. Writing it re-runs the render, which resizes
                        // the drawer to height plus 30 plus 20 and the scroll view to height minus
                        // 20.
                        boxScrollViewHeight.value = res.height
                    })
                })
            }
            )
            // Sets activeIcon first, so the panel switches at once and shows whatever its ref
            // already holds, then starts a fresh fetch for that tab. For key 3, the fourth panel
            // appears with the current mode value, getModeData starts, and the cards update when a
            // code 200 response arrives. Clicking the selected tab again refetches it. A key
            // outside 0 to 4 selects the empty branch and fetches nothing.
            fun togClick(key: Number) {
                activeIcon.value = key
                // These are separate if checks rather than a chain, but key can equal only one
                // value, so at most one fetch starts per click.
                if (numberEquals(key, 0)) {
                    getBasicData()
                }
                if (numberEquals(key, 1)) {
                    getIntentionData()
                }
                if (numberEquals(key, 2)) {
                    getSituationData()
                }
                if (numberEquals(key, 3)) {
                    getModeData()
                }
                if (numberEquals(key, 4)) {
                    getHabitData()
                }
            }
            // Render function returned by setup. It resolves the eight tmx components by tag on
            // every render and reads the refs through unref, so a change to any of those refs
            // re-runs it.
            return fun(): Any {
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                val _component_x_progress = resolveEasyComponent("x-progress", GenUniModulesTmxUiComponentsXProgressXProgressClass)
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass)
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass)
                val _component_x_drawer = resolveEasyComponent("x-drawer", GenUniModulesTmxUiComponentsXDrawerXDrawerClass)
                // Drawer shell, shown from the bottom at full width. Its size is the column height
                // plus 30 plus 20 followed by px, so 450 gives 500px. Footer and cancel are
                // hidden, and drawer scrolling is disabled so the inner scroll view does the
                // scrolling. Closing calls genCloseFn, and show, size and style are marked as the
                // values that change between renders.
                return _cV(_component_x_drawer, _uM("style" to _nS(_uM("width" to "100%")), "show-close" to true, "position" to "bottom", "size" to plus(plus(plus(unref(boxScrollViewHeight), 30), 20), "px"), "show" to unref(show), "onUpdate:show" to fun(value: Boolean){
                    // Keeps show in step when the drawer opens or closes itself, so the next
                    // render does not reopen it.
                    trySetRefValue(show, value)
                }
                , "title" to "健康档案", "showCancel" to false, "btnColor" to "#F1E3FA", "confirmText" to "我已同意", "showFooter" to false, "disabledScroll" to true, "closeColor" to "#FFFFFF", "onClose" to genCloseFn), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The left column takes span 3 and carries id child. Its measured
                            // height drives boxScrollViewHeight, so changing its contents, for
                            // example adding a sixth tab, changes the drawer size.
                            return _uA(
                                _cV(_component_x_col, _uM("span" to 3, "style" to _nS(_uM("background-color" to "#F6F8FA")), "id" to "child"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // There is one entry per leftActs item, keyed by index. The
                                    // left-act class, a white background, is applied only where
                                    // the index equals activeIcon. With activeIcon 2, the third
                                    // entry turns white and the others keep the column's grey.
                                    return _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(unref(leftActs), fun(item, index, __index, _cached): Any {
                                            // Each tab entry is a padded view holding a 36px icon
                                            // centred by auto margins, with its title in grey
                                            // underneath.
                                            return _cE("view", _uM("key" to index, "class" to _nC(_uA(
                                                "pa-10",
                                                _uM("left-act" to numberEquals(unref(activeIcon), index))
                                            )), "onClick" to fun(){
                                                // Passes the rendered position, not the title, to
                                                // togClick.
                                                togClick(index)
                                            }
                                            ), _uA(
                                                _cE("image", _uM("src" to item.iconUrl, "style" to _nS(_uM("width" to "36px", "height" to "36px", "margin" to "0 auto"))), null, 12, _uA(
                                                    "src"
                                                )),
                                                _cV(_component_x_text, _uM("class" to "text-align-center", "color" to "#8D93A6", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(item.title)
                                                    )
                                                }
                                                ), "_" to 2), 1024)
                                            ), 10, _uA(
                                                "onClick"
                                            ))
                                        }
                                        ), 128)
                                    )
                                }
                                ), "_" to 1), 8, _uA(
                                    "style"
                                )),
                                _cV(_component_x_col, _uM("span" to 9, "class" to "px-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The right column takes span 9. Its scroll view is
                                    // boxScrollViewHeight minus 20 px high with the scrollbar
                                    // hidden, so at the default height the panel area is 430px
                                    // inside a 500px drawer.
                                    return _uA(
                                        _cE("scroll-view", _uM("style" to _nS(_uM("height" to plus(minus(unref(boxScrollViewHeight), 20), "px"))), "show-scrollbar" to false), _uA(
                                            if (numberEquals(unref(activeIcon), 0)) {
                                                _cE("view", _uM("key" to 0), _uA(
                                                    _cE(Fragment, null, RenderHelpers.renderList(unref(basic), fun(item, index, __index, _cached): Any {
                                                        return _cE("view", _uM("class" to "flex-row pa-10 left-one-text mb-10", "key" to index), _uA(
                                                            _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(item.title)
                                                                )
                                                            }
                                                            ), "_" to 2), 1024),
                                                            _cV(_component_x_text, _uM("class" to "text-align-right", "fontSize" to "14", "color" to "#566278"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(item.value)
                                                                )
                                                            }
                                                            ), "_" to 2), 1024)
                                                        ))
                                                    }
                                                    ), 128)
                                                ))
                                            } else if (numberEquals(unref(activeIcon), 1)) {
                                                // Second panel: health goal cards under one heading,
                                                // followed by focus issue tags under another.
                                                _cE("view", _uM("key" to 1), _uA(
                                                    _cE("view", null, _uA(
                                                        _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "健康目标"
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(intention).healthGoals, fun(item, index, __index, _cached): Any {
                                                            // Each goal card draws item.bgUrl as an image with
                                                            // the bg-image class, which stretches it absolutely
                                                            // over the whole sheet. On top come the title, a
                                                            // large value followed by its unit, and a progress
                                                            // bar in the right 40 percent of the card.
                                                            return _cV(_component_x_sheet, _uM("key" to index, "margin" to _uA(
                                                                "0",
                                                                "0",
                                                                "0",
                                                                "10"
                                                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cE("image", _uM("src" to item.bgUrl, "class" to "bg-image"), null, 8, _uA(
                                                                        "src"
                                                                    )),
                                                                    _cV(_component_x_text, _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _tD(item.title)
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024),
                                                                    _cE("view", _uM("class" to "flex-row flex-row-bottom-end mt-5"), _uA(
                                                                        _cV(_component_x_text, _uM("class" to "text-weight-b mt-0", "fontSize" to "24", "lineHeight" to "1.1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(item.value)
                                                                            )
                                                                        }
                                                                        ), "_" to 2), 1024),
                                                                        _cV(_component_x_text, _uM("class" to "mt-0 ml-5", "fontSize" to "12", "color" to "#6D798F"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(item.unit)
                                                                            )
                                                                        }
                                                                        ), "_" to 2), 1024)
                                                                    )),
                                                                    _cE("view", _uM("style" to _nS(_uM("width" to "40%", "margin-left" to "60%")), "class" to "mt-10"), _uA(
                                                                        _cV(_component_x_progress, _uM("modelValue" to item.progress, "onUpdate:modelValue" to fun(value: Number){
                                                                            // Writes the new progress back into the item object
                                                                            // held inside intention.value. A change reported by
                                                                            // the bar therefore stays in the loaded data until
                                                                            // the next fetch replaces the object.
                                                                            item.progress = value
                                                                        }
                                                                        , "class" to "mb-12", "bgColor" to "#FFF", "color" to item.color), null, 8, _uA(
                                                                            "modelValue",
                                                                            "onUpdate:modelValue",
                                                                            "color"
                                                                        ))
                                                                    ), 4)
                                                                )
                                                            }
                                                            ), "_" to 2), 1024)
                                                        }
                                                        ), 128)
                                                    )),
                                                    _cE("view", null, _uA(
                                                        _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "16px"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "关注问题"
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(unref(intention).focusIssues, fun(item, index, __index, _cached): Any {
                                                                    // Each focus issue element is placed as is inside a
                                                                    // grey tag, one span-3 column per element, with no
                                                                    // field access on the element.
                                                                    return _cV(_component_x_col, _uM("span" to 3, "key" to index, "class" to "mb-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_tag, _uM("class" to "mr-10 flex-col", "bgColor" to "#F7F8FA", "size" to "large", "border" to 0, "fontColor" to "#000", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _tD(item)
                                                                                )
                                                                            }
                                                                            ), "_" to 2), 1024)
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024)
                                                                }
                                                                ), 128)
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    ))
                                                ))
                                            } else if (numberEquals(unref(activeIcon), 2)) {
                                                // Third panel: indicator cards, chronic disease
                                                // cards and allergy tags, in that order.
                                                _cE("view", _uM("key" to 2), _uA(
                                                    _cE("view", null, _uA(
                                                        _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "健康指标"
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(situation).healthIndexs, fun(item, index, __index, _cached): Any {
                                                            // Indicator cards share the goal card's background
                                                            // image and value-with-unit layout, but put a white
                                                            // status button beside the title. The button's text
                                                            // colour comes from item.statusColor.
                                                            return _cV(_component_x_sheet, _uM("key" to index, "margin" to _uA(
                                                                "0",
                                                                "0",
                                                                "0",
                                                                "10"
                                                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cE("image", _uM("src" to item.bgUrl, "class" to "bg-image"), null, 8, _uA(
                                                                        "src"
                                                                    )),
                                                                    _cE("view", _uM("class" to "flex-row flex-row-center-between"), _uA(
                                                                        _cV(_component_x_text, _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(item.title)
                                                                            )
                                                                        }
                                                                        ), "_" to 2), 1024),
                                                                        _cV(_component_x_button, _uM("bgColor" to "#FFF", "size" to "mini", "fontColor" to item.statusColor, "border" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(item.status)
                                                                            )
                                                                        }
                                                                        ), "_" to 2), 1032, _uA(
                                                                            "fontColor"
                                                                        ))
                                                                    )),
                                                                    _cE("view", _uM("class" to "flex-row flex-row-bottom-end mt-5"), _uA(
                                                                        _cV(_component_x_text, _uM("class" to "text-weight-b mt-0", "fontSize" to "24", "lineHeight" to "1.1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(item.value)
                                                                            )
                                                                        }
                                                                        ), "_" to 2), 1024),
                                                                        _cV(_component_x_text, _uM("class" to "mt-0 ml-5", "fontSize" to "12", "color" to "#6D798F"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(item.unit)
                                                                            )
                                                                        }
                                                                        ), "_" to 2), 1024)
                                                                    ))
                                                                )
                                                            }
                                                            ), "_" to 2), 1024)
                                                        }
                                                        ), 128)
                                                    )),
                                                    _cE("view", null, _uA(
                                                        _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            // Heading of the chronic disease list. Its items are
                                                            // drawn by a helper built from the same five
                                                            // resolved components that renderChronicDisease
                                                            // takes as its first parameters.
                                                            return _uA(
                                                                "慢性疾病"
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(situation).chronicDiseases, GenPagesArchiveComponentsPHRIndexRenderChronicDisease(_component_x_sheet, _component_x_row, _component_x_col, _component_x_text, _component_x_button)
                                                        ), 128)
                                                    )),
                                                    _cE("view", null, _uA(
                                                        _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "过敏史"
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cV(_component_x_row, null, _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(unref(situation).allergicHistorys, fun(item, index, __index, _cached): Any {
                                                                    // Allergy entries, like focus issues, are placed
                                                                    // whole inside tags, here with a pink background and
                                                                    // red-pink text.
                                                                    return _cV(_component_x_col, _uM("span" to 3, "key" to index, "class" to "mb-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_tag, _uM("class" to "mr-10 flex-col", "bgColor" to "#FDF1F0", "size" to "large", "border" to 0, "fontColor" to "#ED708C", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _tD(item)
                                                                                )
                                                                            }
                                                                            ), "_" to 2), 1024)
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024)
                                                                }
                                                                ), 128)
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    ))
                                                ))
                                            } else if (numberEquals(unref(activeIcon), 3)) {
                                                // Fourth panel: dietary, sleep and bad-habit lists
                                                // under their own headings.
                                                _cE("view", _uM("key" to 3), _uA(
                                                    _cE("view", null, _uA(
                                                        _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "饮食习惯"
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(mode).dietaryHabits, fun(item, index, __index, _cached): Any {
                                                            // Dietary cards use a light grey sheet with the
                                                            // title and value on the left and a 36px icon from
                                                            // item.iconUrl on the right.
                                                            return _cV(_component_x_sheet, _uM("key" to index, "margin" to _uA(
                                                                "0",
                                                                "0",
                                                                "0",
                                                                "10"
                                                            ), "style" to _nS(_uM("background" to "#F8F9FB"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_row, _uM("justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_col, _uM("span" to 8), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(_component_x_text, _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            _tD(item.title)
                                                                                        )
                                                                                    }
                                                                                    ), "_" to 2), 1024),
                                                                                    _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "11"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            _tD(item.value)
                                                                                        )
                                                                                    }
                                                                                    ), "_" to 2), 1024)
                                                                                )
                                                                            }
                                                                            ), "_" to 2), 1024),
                                                                            _cV(_component_x_col, _uM("span" to 4, "class" to "flex-row flex-row-bottom-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                // The icon column aligns the image to the bottom end
                                                                                // of the card.
                                                                                return _uA(
                                                                                    _cE("image", _uM("src" to item.iconUrl, "style" to _nS(_uM("width" to "36px", "height" to "36px"))), null, 12, _uA(
                                                                                        "src"
                                                                                    ))
                                                                                )
                                                                            }
                                                                            ), "_" to 2), 1024)
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024)
                                                                )
                                                            }
                                                            ), "_" to 2), 1032, _uA(
                                                                "style"
                                                            ))
                                                        }
                                                        ), 128)
                                                    )),
                                                    _cE("view", null, _uA(
                                                        _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "睡眠习惯"
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(mode).sleepHabits, fun(item, index, __index, _cached): Any {
                                                            // Uses the same card as the dietary list, fed by
                                                            // mode.sleepHabits.
                                                            return _cV(_component_x_sheet, _uM("key" to index, "margin" to _uA(
                                                                "0",
                                                                "0",
                                                                "0",
                                                                "10"
                                                            ), "style" to _nS(_uM("background" to "#F8F9FB"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_row, _uM("justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_col, _uM("span" to 8), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(_component_x_text, _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            _tD(item.title)
                                                                                        )
                                                                                    }
                                                                                    ), "_" to 2), 1024),
                                                                                    _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "11"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            _tD(item.value)
                                                                                        )
                                                                                    }
                                                                                    ), "_" to 2), 1024)
                                                                                )
                                                                            }
                                                                            ), "_" to 2), 1024),
                                                                            _cV(_component_x_col, _uM("span" to 4, "class" to "flex-row flex-row-bottom-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cE("image", _uM("src" to item.iconUrl, "style" to _nS(_uM("width" to "36px", "height" to "36px"))), null, 12, _uA(
                                                                                        "src"
                                                                                    ))
                                                                                )
                                                                            }
                                                                            ), "_" to 2), 1024)
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024)
                                                                )
                                                            }
                                                            ), "_" to 2), 1032, _uA(
                                                                "style"
                                                            ))
                                                        }
                                                        ), 128)
                                                    )),
                                                    _cE("view", null, _uA(
                                                        _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "不良嗜好"
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(mode).badHabits, fun(item, index, __index, _cached): Any {
                                                            // Bad-habit cards follow the chronic disease card
                                                            // layout, with value and a status button in item
                                                            // colours, but without the coloured border and
                                                            // rounding.
                                                            return _cV(_component_x_sheet, _uM("key" to index, "margin" to _uA(
                                                                "0",
                                                                "0",
                                                                "0",
                                                                "10"
                                                            ), "style" to _nS(_uM("background" to "#F8F9FB"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cV(_component_x_row, _uM("justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _cV(_component_x_col, _uM("span" to 8), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cV(_component_x_text, _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            _tD(item.title)
                                                                                        )
                                                                                    }
                                                                                    ), "_" to 2), 1024),
                                                                                    _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "11"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        // The value is shown after a fixed label prefix
                                                                                        // instead of on its own.
                                                                                        return _uA(
                                                                                            "病程: " + _tD(item.value)
                                                                                        )
                                                                                    }
                                                                                    ), "_" to 2), 1024)
                                                                                )
                                                                            }
                                                                            ), "_" to 2), 1024),
                                                                            _cV(_component_x_col, _uM("span" to 4, "class" to "flex-row flex-row-bottom-end"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                // The status button takes both colours from the
                                                                                // item, as the chronic disease card does, and has no
                                                                                // click handler.
                                                                                return _uA(
                                                                                    _cV(_component_x_button, _uM("bgColor" to item.bgColor, "size" to "mini", "fontColor" to item.fontColor, "border" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                        return _uA(
                                                                                            _tD(item.status)
                                                                                        )
                                                                                    }
                                                                                    ), "_" to 2), 1032, _uA(
                                                                                        "bgColor",
                                                                                        "fontColor"
                                                                                    ))
                                                                                )
                                                                            }
                                                                            ), "_" to 2), 1024)
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024)
                                                                )
                                                            }
                                                            ), "_" to 2), 1032, _uA(
                                                                "style"
                                                            ))
                                                        }
                                                        ), 128)
                                                    ))
                                                ))
                                            } else if (numberEquals(unref(activeIcon), 4)) {
                                                // Fifth panel: exercise frequency cards, exercise
                                                // type tiles and exercise strength rows.
                                                _cE("view", _uM("key" to 4), _uA(
                                                    _cE("view", null, _uA(
                                                        _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "运动频率"
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(habit).motionFrequencys, fun(item, index, __index, _cached): Any {
                                                            // Frequency cards reuse the background image layout
                                                            // of the goal cards, except that the unit is also
                                                            // bold.
                                                            return _cV(_component_x_sheet, _uM("key" to index, "margin" to _uA(
                                                                "0",
                                                                "0",
                                                                "0",
                                                                "10"
                                                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _cE("image", _uM("src" to item.bgUrl, "class" to "bg-image"), null, 8, _uA(
                                                                        "src"
                                                                    )),
                                                                    _cV(_component_x_text, _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        return _uA(
                                                                            _tD(item.title)
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024),
                                                                    _cE("view", _uM("class" to "flex-row flex-row-bottom-end mt-5"), _uA(
                                                                        _cV(_component_x_text, _uM("class" to "text-weight-b mt-0", "fontSize" to "24", "lineHeight" to "1.1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(item.value)
                                                                            )
                                                                        }
                                                                        ), "_" to 2), 1024),
                                                                        _cV(_component_x_text, _uM("class" to "text-weight-b mt-0 ml-5", "fontSize" to "12", "color" to "#6D798F"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                            return _uA(
                                                                                _tD(item.unit)
                                                                            )
                                                                        }
                                                                        ), "_" to 2), 1024)
                                                                    ))
                                                                )
                                                            }
                                                            ), "_" to 2), 1024)
                                                        }
                                                        ), 128)
                                                    )),
                                                    _cE("view", null, _uA(
                                                        _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "运动类型"
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cV(_component_x_row, _uM("align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cE(Fragment, null, RenderHelpers.renderList(unref(habit).motionTypes, fun(item, index, __index, _cached): Any {
                                                                    // Each exercise type fills a span-6 column holding a
                                                                    // small grey sheet, with a 15px icon centred beside
                                                                    // its title.
                                                                    return _cV(_component_x_col, _uM("span" to 6, "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                        // A margin of 5 and padding of 5 and 10 keep
                                                                        // neighbouring tiles apart inside their columns.
                                                                        return _uA(
                                                                            _cV(_component_x_sheet, _uM("style" to _nS(_uM("background" to "#F7F8FA")), "margin" to _uA(
                                                                                "5"
                                                                            ), "padding" to _uA(
                                                                                "5",
                                                                                "10"
                                                                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                return _uA(
                                                                                    _cE("view", _uM("class" to "flex-row flex-row-center-center"), _uA(
                                                                                        _cE("image", _uM("src" to item.iconUrl, "style" to _nS(_uM("width" to "15px", "height" to "15px"))), null, 12, _uA(
                                                                                            "src"
                                                                                        )),
                                                                                        _cV(_component_x_text, _uM("class" to "text-weight-b ml-5", "fontSize" to "12"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                                            return _uA(
                                                                                                _tD(item.title)
                                                                                            )
                                                                                        }
                                                                                        ), "_" to 2), 1024)
                                                                                    ))
                                                                                )
                                                                            }
                                                                            ), "_" to 2), 1032, _uA(
                                                                                "style"
                                                                            ))
                                                                        )
                                                                    }
                                                                    ), "_" to 2), 1024)
                                                                }
                                                                ), 128)
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    )),
                                                    _cE("view", null, _uA(
                                                        _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "运动强度"
                                                            )
                                                        }
                                                        ), "_" to 1)),
                                                        _cE(Fragment, null, RenderHelpers.renderList(unref(habit).motionStrengths, fun(item, index, __index, _cached): Any {
                                                            // Strength rows use the same left-one-text row as
                                                            // the basic panel, with the title on the left and
                                                            // the value on the right.
                                                            return _cE("view", _uM("class" to "flex-row pa-10 left-one-text mb-10", "key" to index), _uA(
                                                                _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(item.title)
                                                                    )
                                                                }
                                                                ), "_" to 2), 1024),
                                                                _cV(_component_x_text, _uM("class" to "text-align-right", "fontSize" to "14", "color" to "#566278"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(item.value)
                                                                    )
                                                                }
                                                                ), "_" to 2), 1024)
                                                            ))
                                                        }
                                                        ), 128)
                                                    ))
                                                ))
                                            } else {
                                                // Any activeIcon outside 0 to 4 leaves only a
                                                // placeholder, so the scroll area stays empty.
                                                _cC("v-if", true)
                                            }
                                        ), 4)
                                    )
                                }
                                ), "_" to 1))
                            )
                        }
                        ), "_" to 1))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "style",
                    "size",
                    "show"
                ))
            }
        }
        
        /**
         * Style table built on first access from styles0 and kept after that.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * Getter that builds a new map on every access; styles reads it only once.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // left-act whitens the selected tab against the column's grey, and left-one-text
                // gives rows space-between layout with radius 10 on every corner. bg-image pins an
                // image at the top-left of its parent and stretches it to the full width and
                // height.
                return _uM("left-act" to _pS(_uM("backgroundColor" to "#ffffff")), "left-one-text" to _pS(_uM("justifyContent" to "space-between", "backgroundColor" to "#F8F9FB", "borderTopLeftRadius" to 10, "borderTopRightRadius" to 10, "borderBottomRightRadius" to 10, "borderBottomLeftRadius" to 10)), "bg-image" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")))
            }
        /**
         * With true, attributes that are not declared as props fall through to the root drawer.
         */
        var inheritAttrs = true
        /**
         * No injected values are requested.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * No events are declared in this map.
         */
        var emits: Map<String, Any?> = _uM()
        /**
         * Declares the single prop, show, as a Boolean defaulting to false; setup reads it only at
         * mount.
         */
        var props = _nP(_uM(
            "show" to _uM("type" to "Boolean", "default" to false)
        ))
        var propsNeedCastKeys = _uA(
            "show"
        )
        /**
         * No components are registered locally; the render resolves the tmx components by tag
         * instead.
         */
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

/**
 * Builds the component definition. Setup receives the instance cast to this class, props and emits
 * come from the companion, and the final lambda creates each instance from its internal instance.
 */
val GenPagesArchiveComponentsPHRIndexClass = CreateVueComponent("component", { GenPagesArchiveComponentsPHRIndex.setup(it as GenPagesArchiveComponentsPHRIndex) }, GenPagesArchiveComponentsPHRIndex.props, GenPagesArchiveComponentsPHRIndex.emits) { GenPagesArchiveComponentsPHRIndex(it) }
