/*
 * Renders a read-only plan and nutrition screen built from five server responses, each held in its
 * own reactive ref. On mount, setup starts five independent requests. Each success handler accepts
 * only a code-200 body, turns its data field back into JSON text and parses it with Gson into the
 * ref's type. Each rejected request shows a toast. The render function returned by setup reads
 * those refs, so a replaced ref re-renders its section: plan header, nutrition strategy rows,
 * trace-nutrient cards, daily intake bars and meal guide.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.gson.reflect.TypeToken
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Component whose only instance data is i18n. All other state lives in refs that are local to the
 * companion's setup closure, so the render function returned by setup reads them directly rather
 * than through the instance.
 */
open class GenPagesArchiveComponentsBowlComponentsPlan : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * Builds the instance data map. The i18n property at the bottom of the class is delegated to
     * this map by name, so the key must stay "i18n" for that property to resolve.
     */
    override fun data(): Map<String, Any?> {
        // The cast throws ClassCastException if xConfig.i18n is not a Tmui4xI18nTml, which would
        // fail instance creation.
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesArchiveComponentsBowlComponentsPlan) -> Any? = fun(__props): Any? {
            // The !! assertion throws NullPointerException if no current instance is set when
            // setup runs.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesArchiveComponentsBowlComponentsPlan
            val _cache = __ins.renderCache
            run {
                // Placeholder plan made of empty strings and zeros, so the header can read
                // planDetail fields before fetchPlan completes. A successful fetch replaces this
                // whole value; it never patches individual fields.
                val planData = ref(MY_PLAN_TYPE(PLANDETAIL_TYPE("", 0, "", ""), FORMULA_TYPE(0, "", 0, "", 0, "", "")))
                // Starts empty, so the nutrition sheet has no rows until fetchNutrition assigns a
                // parsed array.
                val nutritionList = ref<UTSArray<NUTRITION_TYPE>>(utsArrayOf())
                // An empty array makes the trace section show its x-empty block until a non-empty
                // array arrives.
                val traceList = ref<UTSArray<TRACE_TYPE>>(utsArrayOf())
                // Like traceList, an empty intake array keeps the intake section on x-empty.
                val intakeList = ref<UTSArray<INTAKE_TYPE>>(utsArrayOf())
                // Guide starts with exactly one blank OTHER_TYPE entry. The guide section
                // therefore draws one card with empty text and an empty image src until fetchGuide
                // replaces the value. A later response with an empty other list removes that card.
                val guide = ref(GUIDE_TYPE(TITLE_TYPE("", "", ""), _uA(OTHER_TYPE("", "", ""))))
                // Loads the plan into planData. It returns nothing and starts an asynchronous
                // chain, so a caller cannot wait for it or learn whether it succeeded.
                val fetchPlan = fun(){
                    queryPlan().then(fun(res: xRequestResult){
                            // The cast throws ClassCastException if the response data is not a
                            // UTSJSONObject, and this happens before the code is checked.
                            var resObj = res.data as UTSJSONObject
                            val resObjCode = resObj.getNumber("code")
                            // Wraps the payload under a data member. It is read back by the "data"
                            // key just below and turned into JSON text.
                            val resObjData = object : UTSJSONObject() {
                                var data = resObj["data"]
                            }
                            // Only a body whose code equals 200 changes state. Any other code, and
                            // a rejected request (its catch handler below only shows a toast),
                            // leaves the ref as it was.
                            if (numberEquals(resObjCode, 200)) {
                                // Turns the loosely typed payload back into JSON text so that Gson
                                // can map it onto the typed MY_PLAN_TYPE class. This text round
                                // trip is the only conversion step between the JSON object and the
                                // typed value.
                                val item = JSON.stringify(resObjData.get("data"))
                                // The two literals differ, so the comparison is false and
                                // tempResult always comes from the Gson branch below.
                                var tempResult = (
                                    if ("MY_PLAN_TYPE" == "String") item as MY_PLAN_TYPE
                                    else {
                                        // Clears this thread's entry in globalError before
                                        // parsing, so an error left by an earlier parse on the
                                        // same thread is not read as this parse's outcome.
                                        globalError.put(Thread.currentThread().name, null)
                                        try {
                                            // The anonymous TypeToken subclass hands Gson the full
                                            // target type at runtime. For a JSON null payload Gson
                                            // returns null, which the check below treats like a
                                            // failure.
                                            JSON.cacheParseGson.fromJson<MY_PLAN_TYPE>(item, object : TypeToken<MY_PLAN_TYPE>() {}.getType()) // json转成自定义类型
                                        } catch (e: Exception) {
                                            // Stores the parse exception under this thread's name
                                            // and yields null instead. A body that does not fit
                                            // MY_PLAN_TYPE therefore neither throws out of the
                                            // handler nor changes planData.
                                            globalError.put(Thread.currentThread().name, e)
                                            null
                                        }
                                    }
                                )
                                // Example: {"code":200,"data":{...}} that parses replaces
                                // planData. {"code":200,"data":"x"} makes Gson throw, tempResult
                                // is null, and the previous plan stays on screen.
                                if (tempResult != null) {
                                    // Assigning value swaps the whole object, so fields absent
                                    // from the JSON take whatever Gson leaves in them, not the
                                    // placeholder's values. The assignment is what triggers the
                                    // header to re-render.
                                    planData.value = tempResult
                                }
                            }
                        }
                    ).`catch`(fun(err: Any?){
                            // A rejected request only surfaces as this toast, whose title reads
                            // "load failed". The ref keeps its previous value, and no retry is
                            // made.
                            showToast(ShowToastOptions(title = "加载失败", icon = "none"))
                        }
                    )
                }
                // Same flow as fetchPlan, but the payload is an array. A code-200 response whose
                // data is an empty JSON array replaces the list with an empty one and clears the
                // nutrition rows.
                val fetchNutrition = fun(){
                    queryNutrition().then(fun(res: xRequestResult){
                            var resObj = res.data as UTSJSONObject
                            val resObjCode = resObj.getNumber("code")
                            val resObjData = object : UTSJSONObject() {
                                var data = resObj["data"]
                            }
                            if (numberEquals(resObjCode, 200)) {
                                // Example: a data array with two objects becomes JSON text and
                                // then a two-element UTSArray<NUTRITION_TYPE>, which renders two
                                // rows.
                                val item = JSON.stringify(resObjData.get("data"))
                                var tempResult = (
                                    if ("UTSArray" == "String") item as UTSArray<NUTRITION_TYPE>
                                    else {
                                        globalError.put(Thread.currentThread().name, null)
                                        try {
                                            // The TypeToken keeps the element type NUTRITION_TYPE.
                                            // Without it, Gson cannot see the element type of the
                                            // generic array and builds untyped maps instead of
                                            // typed elements.
                                            JSON.cacheParseGson.fromJson<UTSArray<NUTRITION_TYPE>>(item, object : TypeToken<UTSArray<NUTRITION_TYPE>>() {}.getType()) // json转成自定义类型
                                        } catch (e: Exception) {
                                            globalError.put(Thread.currentThread().name, e)
                                            null
                                        }
                                    }
                                )
                                // A failed parse yields null and keeps the old list. A successful
                                // parse replaces the list reference, which re-renders the rows.
                                if (tempResult != null) {
                                    nutritionList.value = tempResult
                                }
                            }
                        }
                    ).`catch`(fun(err: Any?){
                            // Each fetch owns its own toast, so if all five requests are rejected,
                            // five toasts are requested, one per request.
                            showToast(ShowToastOptions(title = "加载失败", icon = "none"))
                        }
                    )
                }
                // Fills traceList. Until a code-200 response with a parsable, non-empty array
                // arrives, the trace section stays on x-empty, and an empty array from the server
                // keeps it there.
                val fetchTrace = fun(){
                    queryTrace().then(fun(res: xRequestResult){
                            var resObj = res.data as UTSJSONObject
                            val resObjCode = resObj.getNumber("code")
                            val resObjData = object : UTSJSONObject() {
                                var data = resObj["data"]
                            }
                            if (numberEquals(resObjCode, 200)) {
                                val item = JSON.stringify(resObjData.get("data"))
                                var tempResult = (
                                    if ("UTSArray" == "String") item as UTSArray<TRACE_TYPE>
                                    else {
                                        globalError.put(Thread.currentThread().name, null)
                                        try {
                                            // Elements are parsed as TRACE_TYPE. The trace cards
                                            // read iconColor, title, operator, nutritionNum,
                                            // nutritionUnit and describe from each element.
                                            JSON.cacheParseGson.fromJson<UTSArray<TRACE_TYPE>>(item, object : TypeToken<UTSArray<TRACE_TYPE>>() {}.getType()) // json转成自定义类型
                                        } catch (e: Exception) {
                                            globalError.put(Thread.currentThread().name, e)
                                            null
                                        }
                                    }
                                )
                                if (tempResult != null) {
                                    // Replacing traceList can switch the section between x-empty
                                    // and the card list, depending on whether the new array has
                                    // any elements.
                                    traceList.value = tempResult
                                }
                            }
                        }
                    ).`catch`(fun(err: Any?){
                            showToast(ShowToastOptions(title = "加载失败", icon = "none"))
                        }
                    )
                }
                // Fills intakeList. Each element's proportion and bgColor later drive the width
                // and colour of that card's background bar.
                val fetchIntake = fun(){
                    queryIntake().then(fun(res: xRequestResult){
                            var resObj = res.data as UTSJSONObject
                            val resObjCode = resObj.getNumber("code")
                            val resObjData = object : UTSJSONObject() {
                                var data = resObj["data"]
                            }
                            if (numberEquals(resObjCode, 200)) {
                                val item = JSON.stringify(resObjData.get("data"))
                                var tempResult = (
                                    if ("UTSArray" == "String") item as UTSArray<INTAKE_TYPE>
                                    else {
                                        globalError.put(Thread.currentThread().name, null)
                                        try {
                                            // Elements are parsed as INTAKE_TYPE. The template
                                            // formats proportion with toString(10), so that field
                                            // is read as a number.
                                            JSON.cacheParseGson.fromJson<UTSArray<INTAKE_TYPE>>(item, object : TypeToken<UTSArray<INTAKE_TYPE>>() {}.getType()) // json转成自定义类型
                                        } catch (e: Exception) {
                                            globalError.put(Thread.currentThread().name, e)
                                            null
                                        }
                                    }
                                )
                                if (tempResult != null) {
                                    // Only this assignment changes the intake cards. A failed
                                    // parse or a non-200 code leaves the bars as they were.
                                    intakeList.value = tempResult
                                }
                            }
                        }
                    ).`catch`(fun(err: Any?){
                            showToast(ShowToastOptions(title = "加载失败", icon = "none"))
                        }
                    )
                }
                // Fills guide, which holds both the header title block and the other list. A
                // successful response replaces both at once, including the blank placeholder card.
                val fetchGuide = fun(){
                    queryGuide().then(fun(res: xRequestResult){
                            var resObj = res.data as UTSJSONObject
                            val resObjCode = resObj.getNumber("code")
                            val resObjData = object : UTSJSONObject() {
                                var data = resObj["data"]
                            }
                            if (numberEquals(resObjCode, 200)) {
                                val item = JSON.stringify(resObjData.get("data"))
                                var tempResult = (
                                    if ("GUIDE_TYPE" == "String") item as GUIDE_TYPE
                                    else {
                                        globalError.put(Thread.currentThread().name, null)
                                        try {
                                            // Parses into GUIDE_TYPE, whose title fields feed the
                                            // guide header and whose other array feeds the card
                                            // list.
                                            JSON.cacheParseGson.fromJson<GUIDE_TYPE>(item, object : TypeToken<GUIDE_TYPE>() {}.getType()) // json转成自定义类型
                                        } catch (e: Exception) {
                                            globalError.put(Thread.currentThread().name, e)
                                            null
                                        }
                                    }
                                )
                                if (tempResult != null) {
                                    // After this assignment, the guide header and its cards
                                    // re-render from the new value together.
                                    guide.value = tempResult
                                }
                            }
                        }
                    ).`catch`(fun(err: Any?){
                            showToast(ShowToastOptions(title = "加载失败", icon = "none"))
                        }
                    )
                }
                // All five requests start here without waiting for one another, so they may finish
                // in any order. Each handler writes only its own ref, so the order of completion
                // does not change the final screen.
                onMounted(fun(){
                    fetchPlan()
                    fetchNutrition()
                    fetchTrace()
                    fetchIntake()
                    fetchGuide()
                }
                )
                onLoad(fun(options: OnLoadOptions){
                    }
                )
                // Render function. Refs are read through unref inside slot closures, so each
                // section shows the latest value its fetch handler assigned.
                return fun(): Any? {
                    // The six tmx-ui components are resolved by tag name on each render call
                    // before the tree is built.
                    val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass)
                    val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass)
                    val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass)
                    val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass)
                    val _component_x_divider = resolveEasyComponent("x-divider", GenUniModulesTmxUiComponentsXDividerXDividerClass)
                    val _component_x_empty = resolveEasyComponent("x-empty", GenUniModulesTmxUiComponentsXEmptyXEmptyClass)
                    // Root column with five sections in this order: personal plan and goal, core
                    // nutrition strategy, key trace and other nutrients, daily recommended intake,
                    // and healthy meal guidance.
                    return _cE("view", _uM("class" to "flex"), _uA(
                        /* 当前计划 */
                        _cE("view", null, _uA(
                            _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b mb-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "个人计划与目标"
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_sheet, _uM("margin" to _uA(
                                "0",
                                "0",
                                "0",
                                "10"
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // The image uses the bg-image rule from styles0: absolute at top 0
                                // and left 0 with full width and height, so it spans the sheet
                                // that contains it.
                                return _uA(
                                    _cE("image", _uM("src" to "https://images.example/fixedIcon/jhmbBg.png", "class" to "bg-image")),
                                    _cV(_component_x_text, _uM("color" to "#8D93A6", "fontSize" to "12", "class" to "ml-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // Shows planDetail.title from whatever planData holds at
                                        // render time. Before fetchPlan succeeds, that is the
                                        // placeholder's value.
                                        return _uA(
                                            _tD(unref(planData).planDetail.title)
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cE("view", _uM("class" to "flex-row flex-row-bottom-start mt-10 ml-10"), _uA(
                                        _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "33"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The target value is drawn large at size 33, and the
                                            // smaller unit/cycle text sits next to it on its
                                            // bottom line.
                                            return _uA(
                                                _tD(unref(planData).planDetail.target)
                                            )
                                        }
                                        ), "_" to 1)),
                                        _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "11", "class" to "ml-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // Joins unit and cycle with a slash. For example, unit
                                            // "g" and cycle "day" show as "g/day".
                                            return _uA(
                                                _tD(unref(planData).planDetail.unit) + "/" + _tD(unref(planData).planDetail.cycle)
                                            )
                                        }
                                        ), "_" to 1))
                                    )),
                                    _cV(_component_x_sheet, _uM("margin" to _uA(
                                        "0",
                                        "5",
                                        "0",
                                        "0"
                                    ), "style" to _nS(_uM("background-color" to "#ECF7F2")), "border-color" to _uA(
                                        "#3CD69D"
                                    ), "border" to _uA(
                                        "2"
                                    )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, _uM("justify" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                // The five columns span 3 + 1.5 + 3 + 1.5 + 3, which
                                                // adds to 12, the same total as the 2 + 10 columns
                                                // in the guide rows.
                                                return _uA(
                                                    _cV(_component_x_col, _uM("span" to 3), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "22", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "220"
                                                                )
                                                            }
                                                            ), "_" to 1), 8, _uA(
                                                                "style"
                                                            )),
                                                            _cV(_component_x_text, _uM("color" to "#8D93A6", "fontSize" to "10", "class" to "mt-2 mb-0 pb-0", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "热量差(kcal)"
                                                                )
                                                            }
                                                            ), "_" to 1), 8, _uA(
                                                                "style"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_col, _uM("span" to 1.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to "#8D93A6", "fontSize" to "22", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "="
                                                                )
                                                            }
                                                            ), "_" to 1), 8, _uA(
                                                                "style"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_col, _uM("span" to 3), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "22", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "1420"
                                                                )
                                                            }
                                                            ), "_" to 1), 8, _uA(
                                                                "style"
                                                            )),
                                                            _cV(_component_x_text, _uM("color" to "#8D93A6", "fontSize" to "10", "class" to "mt-2", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "热量差(kcal)"
                                                                )
                                                            }
                                                            ), "_" to 1), 8, _uA(
                                                                "style"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_col, _uM("span" to 1.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("color" to "#8D93A6", "fontSize" to "22", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "-"
                                                                )
                                                            }
                                                            ), "_" to 1), 8, _uA(
                                                                "style"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_col, _uM("span" to 3), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "22", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "1200"
                                                                )
                                                            }
                                                            ), "_" to 1), 8, _uA(
                                                                "style"
                                                            )),
                                                            _cV(_component_x_text, _uM("color" to "#8D93A6", "fontSize" to "10", "class" to "mt-2", "style" to _nS(_uM("text-align" to "center"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "热量差(kcal)"
                                                                )
                                                            }
                                                            ), "_" to 1), 8, _uA(
                                                                "style"
                                                            ))
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1), 8, _uA(
                                        "style"
                                    ))
                                )
                            }
                            ), "_" to 1))
                        )),
                        /* 核心营养策略 */
                        _cE("view", null, _uA(
                            _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b mb-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "核心营养策略"
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_sheet, _uM("margin" to _uA(
                                "0",
                                "0",
                                "0",
                                "10"
                            ), "style" to _nS(_uM("background-color" to "#F8F9FB"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                // One row per nutritionList element. An empty list draws no rows
                                // and, unlike the next two sections, shows no x-empty block,
                                // leaving a bare sheet.
                                return _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(nutritionList), fun(item: NUTRITION_TYPE, index: Number, __index: Number, _cached: Any?): Any {
                                        // Rows are keyed by position, so when the list is
                                        // replaced, rows are matched by index rather than by
                                        // identity.
                                        return _cE("view", _uM("key" to index, "class" to "mb-10"), _uA(
                                            /* title */
                                            _cE("view", _uM("class" to "flex-row flex-row-center-between"), _uA(
                                                _cE("view", _uM("class" to "flex-row flex-row-center-center"), _uA(
                                                    _cE("image", _uM("src" to item.iconUrl, "style" to _nS(_uM("width" to "20px", "height" to "20px"))), null, 12, _uA(
                                                        "src"
                                                    )),
                                                    _cV(_component_x_text, _uM("class" to "ml-10 text-weight-b", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(item.title)
                                                        )
                                                    }
                                                    ), "_" to 2), 1024)
                                                )),
                                                _cE("view", _uM("class" to "flex-row"), _uA(
                                                    /* 克数 */
                                                    _cE("view", _uM("class" to "flex-row flex-row-bottom-start"), _uA(
                                                        _cV(_component_x_text, _uM("fontSize" to "22", "lineHeight" to "1.1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item.nutritionNum)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _cV(_component_x_text, _uM("fontSize" to "12", "color" to "#6D798F", "class" to "ml-2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item.nutritionUnit)
                                                            )
                                                        }
                                                        ), "_" to 2), 1024)
                                                    )),
                                                    /* 占比 */
                                                    _cE("view", _uM("class" to "flex-row flex-row-bottom-start ml-15"), _uA(
                                                        _cV(_component_x_text, _uM("fontSize" to "22", "lineHeight" to "1.1"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _tD(item.proportion) + "%"
                                                            )
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _cV(_component_x_text, _uM("fontSize" to "12", "color" to "#6D798F", "class" to "ml-2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                "占比"
                                                            )
                                                        }
                                                        ), "_" to 1))
                                                    ))
                                                ))
                                            )),
                                            /* 描述 */
                                            _cV(_component_x_text, _uM("fontSize" to "12", "color" to "#6D798F", "class" to "mt-10 mb-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(item.describe)
                                                )
                                            }
                                            ), "_" to 2), 1024),
                                            if (numberEquals(index, unref(nutritionList).length - 1)) {
                                                _cC("v-if", true)
                                            } else {
                                                // The divider carries key 0, matching the key the
                                                // comment-node branch does not use, so the two
                                                // branches stay distinguishable.
                                                _cV(_component_x_divider, _uM("key" to 0, "color" to "#E7ECF3"))
                                            }
                                        ))
                                    }), 128)
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        )),
                        /* 关键微量与其他营养素 */
                        _cE("view", null, _uA(
                            _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b mb-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "关键微量与其他营养素"
                                )
                            }
                            ), "_" to 1)),
                            if (numberEquals(unref(traceList).length, 0)) {
                                // x-empty is set as empty, not loading, and without its button. A
                                // request still pending therefore looks the same as one that
                                // returned no items.
                                _cV(_component_x_empty, _uM("key" to 1, "empty" to true, "loading" to false, "showBtn" to false))
                            } else {
                                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(traceList), fun(item: TRACE_TYPE, index: Number, __index: Number, _cached: Any?): Any {
                                    // Each card is keyed by its index and has padding 8 and a
                                    // light grey background.
                                    return _cV(_component_x_sheet, _uM("margin" to _uA(
                                        "0",
                                        "0",
                                        "0",
                                        "10"
                                    ), "padding" to _uA(
                                        "8"
                                    ), "style" to _nS(_uM("background-color" to "#F7F9FB")), "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            /* first line */
                                            _cE("view", _uM("class" to "flex-row flex-row-center-between"), _uA(
                                                /* title */
                                                _cE("view", _uM("class" to "flex-row flex-row-center-between"), _uA(
                                                    _cV(_component_x_text, _uM("color" to item.iconColor, "class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "·"
                                                        )
                                                    }
                                                    ), "_" to 2), 1032, _uA(
                                                        "color"
                                                    )),
                                                    _cV(_component_x_text, _uM("class" to "text-weight-b ml-5", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(item.title)
                                                        )
                                                    }
                                                    ), "_" to 2), 1024)
                                                )),
                                                /* operator nutritionNum unit */
                                                _cE("view", null, _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "14", "color" to "#3C4657", "class" to "text-align-right"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Joins operator, amount and unit with single
                                                        // spaces. For example, operator "≥", amount 25 and
                                                        // unit "g" show as "≥ 25 g".
                                                        return _uA(
                                                            _tD(item.operator) + " " + _tD(item.nutritionNum) + " " + _tD(item.nutritionUnit)
                                                        )
                                                    }
                                                    ), "_" to 2), 1024),
                                                    /* description */
                                                    _cV(_component_x_text, _uM("fontSize" to "14", "color" to "#919AAB"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(item.describe)
                                                        )
                                                    }
                                                    ), "_" to 2), 1024)
                                                ))
                                            ))
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "style"
                                    ))
                                }), 128)
                            }
                        )),
                        /* 每日建议摄入量 */
                        _cE("view", null, _uA(
                            _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b mb-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "每日建议摄入量"
                                )
                            }
                            ), "_" to 1)),
                            if (numberEquals(unref(intakeList).length, 0)) {
                                _cV(_component_x_empty, _uM("key" to 1, "empty" to true, "loading" to false, "showBtn" to false))
                            } else {
                                _cE(Fragment, _uM("key" to 0), RenderHelpers.renderList(unref(intakeList), fun(item: INTAKE_TYPE, index: Number, __index: Number, _cached: Any?): Any {
                                    // position: relative on the card is what the absolutely
                                    // positioned bg-schedule bar inside it is placed against.
                                    return _cV(_component_x_sheet, _uM("margin" to _uA(
                                        "0",
                                        "0",
                                        "0",
                                        "10"
                                    ), "padding" to _uA(
                                        "0"
                                    ), "style" to _nS(_uM("background-color" to "#F7F9FB", "position" to "relative")), "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            /* bgSchedule */
                                            _cE("view", _uM("class" to "bg-schedule", "style" to _nS(_uM("width" to item.proportion.toString(10) + "%", "background-color" to item.bgColor))), null, 4),
                                            /* first line */
                                            _cE("view", _uM("class" to "flex-row flex-row-center-between pl-10 mr-10 pt-2 pb-2"), _uA(
                                                /* title */
                                                _cE("view", _uM("class" to "flex-row flex-row-center-between", "style" to _nS(_uM())), _uA(
                                                    _cV(_component_x_text, _uM("class" to "text-weight-b ml-5", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // Amount and unit are joined with no space. For
                                                        // example, 300 and "ml" show as "300ml".
                                                        return _uA(
                                                            _tD(item.nutritionNum) + _tD(item.nutritionUnit)
                                                        )
                                                    }
                                                    ), "_" to 2), 1024)
                                                ), 4),
                                                _cE("view", null, _uA(
                                                    _cV(_component_x_text, _uM("fontSize" to "14", "color" to "#3C4657", "class" to "text-weight-b text-align-right"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The title is prefixed with a literal ">"
                                                        // character.
                                                        return _uA(
                                                            ">" + _tD(item.title)
                                                        )
                                                    }
                                                    ), "_" to 2), 1024),
                                                    /* description */
                                                    _cV(_component_x_text, _uM("fontSize" to "14", "color" to "#919AAB"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(item.describe)
                                                        )
                                                    }
                                                    ), "_" to 2), 1024)
                                                ))
                                            ))
                                        )
                                    }
                                    ), "_" to 2), 1032, _uA(
                                        "style"
                                    ))
                                }), 128)
                            }
                        )),
                        /* 健康用餐指导 */
                        _cE("view", null, _uA(
                            _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b mb-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    "健康用餐指导"
                                )
                            }
                            ), "_" to 1)),
                            _cV(_component_x_sheet, _uM("style" to _nS(_uM("background-color" to "#F8F9FB")), "margin" to _uA(
                                "0"
                            )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    /* title */
                                    _cV(_component_x_row, _uM("class" to "mb-10"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_col, _uM("span" to 2), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cE("image", _uM("src" to "https://images.example/fixedIcon/ycsx.png", "style" to _nS(_uM("width" to "36px", "height" to "36px"))), null, 4)
                                                )
                                            }
                                            ), "_" to 1)),
                                            _cV(_component_x_col, _uM("span" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(unref(guide).title.bigTitle)
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_text, _uM("class" to "text-weight-b", "fontSize" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(unref(guide).title.smallTitle)
                                                        )
                                                    }
                                                    ), "_" to 1)),
                                                    _cV(_component_x_text, _uM("fontSize" to "12", "color" to "#919AAB"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _tD(unref(guide).title.describe)
                                                        )
                                                    }
                                                    ), "_" to 1))
                                                )
                                            }
                                            ), "_" to 1))
                                        )
                                    }
                                    ), "_" to 1)),
                                    _cE(Fragment, null, RenderHelpers.renderList(unref(guide).other, fun(item: OTHER_TYPE, index: Number, __index: Number, _cached: Any?): Any {
                                        return _cV(_component_x_sheet, _uM("key" to index, "margin" to _uA(
                                            "0",
                                            "0",
                                            "0",
                                            "10"
                                        ), "style" to _nS(_uM("background" to "#FFFFFF"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_row, _uM("justify" to "center", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _cV(_component_x_col, _uM("span" to 2, "class" to "flex-row flex-row-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cE("image", _uM("src" to item.iconUrl, "style" to _nS(_uM("width" to "36px", "height" to "36px"))), null, 12, _uA(
                                                                    "src"
                                                                ))
                                                            )
                                                        }
                                                        ), "_" to 2), 1024),
                                                        _cV(_component_x_col, _uM("span" to 10), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                            return _uA(
                                                                _cV(_component_x_text, _uM("class" to "text-weight-b"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(item.title)
                                                                    )
                                                                }
                                                                ), "_" to 2), 1024),
                                                                _cV(_component_x_text, _uM("color" to "#6D798F", "fontSize" to "11", "class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(item.describe)
                                                                    )
                                                                }
                                                                ), "_" to 2), 1024)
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
                                    }), 128)
                                )
                            }
                            ), "_" to 1), 8, _uA(
                                "style"
                            ))
                        ))
                    ))
                }
            }
        }
        /**
         * Stylesheet for the component, computed on first access from styles0 and then reused.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        /**
         * A getter, so a new map is built each time it is read.
         */
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // bg-image fills its positioned parent from the top-left corner. bg-schedule is
                // full height and pinned to the left edge, and the intake template sets its width
                // per item.
                return _uM("bg-image" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "bg-schedule" to _pS(_uM("height" to "100%", "position" to "absolute", "left" to 0)))
            }
        /**
         * Attributes passed by a parent fall through to the root view because inheritAttrs is
         * true.
         */
        var inheritAttrs = true
        /**
         * The component declares no injections, emitted events, props or locally registered child
         * components, so these collections are all empty.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * props and emits are the values handed to CreateVueComponent at the bottom of the class's
         * companion use.
         */
        var props = _nP(_uM())
        /**
         * No prop keys need casting, which follows from props being empty.
         */
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = _uM()
    }
    /**
     * Reads and writes the i18n entry of the data map built in data(). The delegate looks the
     * entry up by this property's name.
     */
    open var i18n: Tmui4xI18nTml by `$data`
}

/**
 * Definition used to create the component. Its setup lambda casts the generic instance to this
 * class before calling the companion's setup, and its trailing factory builds a new instance from
 * the internal instance.
 */
val GenPagesArchiveComponentsBowlComponentsPlanClass = CreateVueComponent("component", { GenPagesArchiveComponentsBowlComponentsPlan.setup(it as GenPagesArchiveComponentsBowlComponentsPlan) }, GenPagesArchiveComponentsBowlComponentsPlan.props, GenPagesArchiveComponentsBowlComponentsPlan.emits) { GenPagesArchiveComponentsBowlComponentsPlan(it) }
