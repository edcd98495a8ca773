/*
 * Renders a daily nutrition dashboard: an energy ring with protein, carbohydrate and fat bars, a
 * tappable list of meal plans, a water-intake bar, a list of reminders, and a drawer for logging
 * water. setup creates reactive refs and four loaders, each copying a code-200 payload into one
 * ref. It also builds handlers from companion functions that receive those refs and callbacks as
 * arguments. Mounting starts all four loaders; a successful write goes through a handler that
 * calls the matching loader again, so the view re-renders from fresh data. Reporting a meal is a
 * chain: pick an image, upload it, then link the returned file uuid to the meal entry.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.extapi.chooseImage as uni_chooseImage
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.uploadFile as uni_uploadFile
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

/**
 * Instances hold only the i18n data field. All other state and behaviour live in the refs and
 * closures that the companion setup creates for each instance.
 */
open class GenPagesArchiveComponentsBowlComponentsEnergy : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
    }
    /**
     * Delegated to the `$data` map, so reads and writes go through the reactive data object that
     * data() fills.
     */
    open var i18n: Tmui4xI18nTml by `$data`;

    /**
     * Seeds that map with xConfig.i18n under the key "i18n", the same name as the delegated
     * property above.
     */
    override fun data(): Map<String, Any?> {
        return _uM("i18n" to xConfig.i18n as Tmui4xI18nTml)
    }

    companion object {
        /**
         * Opening the water drawer is only this flag flip: the modal's show prop reads
         * water_drawOr, so true makes it visible. The amount is left as the last close or submit
         * set it.
         */
        fun gen_reportWater_fn(water_drawOr: Ref<Boolean>) {
            water_drawOr.value = true;
        }
        /**
         * The amount is captured into the request body before the reset at the end runs, so
         * clearing the input at once does not change what is sent. For example, typing 250 sends
         * ingestion 250, and the field returns to NaN before any reply. Only the amount is reset
         * here; the drawer flag is not among the arguments.
         */
        fun gen_submitWater_fn(water_newNumber: Ref<Number>, getWater: () -> Unit) {
            console.log(water_newNumber.value);
            // The anonymous UTSJSONObject subclass acts as an object literal; its property name,
            // ingestion, becomes the key in the body.
            commitWater(object : UTSJSONObject() {
                var ingestion = water_newNumber.value
            }).then(fun(result: xRequestResult){
                console.log(result);
                // The reply body sits in result.data. Only a code equal to 200 reloads the water
                // totals; any other code leaves the bar showing its old values.
                if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                    getWater();
                }
            }
            ).`catch`(fun(err: Any?){}
            );
            // Runs synchronously right after the call starts, not inside the callback, so it
            // always precedes the reply.
            water_newNumber.value = NaN;
        }
        /**
         * Cancel path: hides the drawer and clears the amount, so a later open starts from the
         * same empty NaN value that setup used.
         */
        fun gen_closeWater_fn(water_drawOr: Ref<Boolean>, water_newNumber: Ref<Number>) {
            water_drawOr.value = false;
            water_newNumber.value = NaN;
        }
        /**
         * Links an uploaded file (uuid) to one meal entry (id). On code 200 the meal list is
         * reloaded, so the entry's status comes from the server. That status drives both the
         * card's tag and the already-reported guard in gen_reportMeal_fn.
         */
        fun gen_submitDining_fn(getEatPlan: () -> Unit, uuid: String, id: String) {
            // Body keys come from the property names: fileId carries the upload uuid and diningId
            // the meal entry id.
            commitDining(object : UTSJSONObject() {
                var fileId = uuid
                var diningId = id
            }).then(fun(result: xRequestResult){
                console.log(result);
                if (numberEquals((result.data as UTSJSONObject).getNumber("code"), 200)) {
                    getEatPlan();
                }
            }
            ).`catch`(fun(err: Any?){}
            );
        }
        /**
         * Sends the chosen image as the multipart field "file" to BASE_URL plus "/file/upload",
         * with the Authorization header built in setup and an empty form. The success callback
         * still inspects the body. Only code 200 with a data object that parses as FILE_TYPE
         * reaches submitDining, carrying the new fileUuid and the diningId passed through from
         * reportMeal.
         */
        fun gen_upload_fn(headers: UTSJSONObject, submitDining: (String, String) -> Unit, filePath: String, diningId: String) {
            uni_uploadFile(UploadFileOptions(url = BASE_URL + "/file/upload", filePath = filePath, name = "file", header = headers, formData = UTSJSONObject(), success = fun(res: UploadFileSuccess){
                // Runs once the transfer gets a response; whether the upload counts is decided by
                // the code inside the body below.
                console.log("成功");
                console.log(res);
                // res.data arrives as text, so it is parsed into an object before its code can be
                // read.
                var result = JSON.parse(res.data) as UTSJSONObject;
                val code = result.getNumber("code");
                // Copies data into a wrapper and reads it back; this yields the same value as
                // result["data"].
                val resInfo: UTSJSONObject = object : UTSJSONObject() {
                    var data = result["data"]
                };
                if (numberEquals(code, 200)) {
                    // Stringify, then a typed parse, turns the loose object into FILE_TYPE. When
                    // that yields null, the chain stops and no meal is linked.
                    val file = JSON.parse<FILE_TYPE>(JSON.stringify(resInfo["data"]));
                    if (file != null) {
                        // Argument order matters: the file uuid goes first and the meal id second,
                        // matching gen_submitDining_fn's uuid and id parameters.
                        submitDining(file.fileUuid, diningId);
                    }
                }
            }
            , fail = fun(err: UploadFileFail){
                // An upload failure only logs; there is no retry and no meal link.
                console.log("失败");
            }
            ));
        }
        /**
         * Tap handler for a meal card. Status 1 means already reported, so only the snackbar bound
         * to meal_reminder is updated, with a new SNACKBAR_INFO whose id is one higher. Because
         * the id changes, repeated taps with the same text still change the bound value; from the
         * initial -1 the ids run 0, 1, 2. Any other status opens the image picker.
         */
        fun gen_reportMeal_fn(meal_reminder: Ref<SNACKBAR_INFO>, upload: (String, String) -> Unit, item: EAT_PLAN_TYPE) {
            console.log(item);
            if (numberEquals(item.status, 1)) {
                meal_reminder.value = SNACKBAR_INFO(content = "已经填报过啦~", id = meal_reminder.value.id + 1);
                return;
            }
            // Asks for one image from the album or camera; its first temporary path and the meal
            // id go to upload. No fail callback is given, so a cancelled pick ends without sending
            // anything.
            uni_chooseImage(ChooseImageOptions(count = 1, sourceType = _uA("album", "camera"), success = fun(res: ChooseImageSuccess){
                console.log(res.tempFilePaths);
                // Guards against an empty path list before indexing element 0.
                if (!numberEquals(res.tempFilePaths.length, 0)) {
                    // Passes the path first and the meal id second, the same order as
                    // gen_upload_fn's filePath and diningId parameters.
                    upload(res.tempFilePaths[0], item.id);
                }
            }
            ));
        }
        /**
         * Runs once per component instance. It builds the refs, loaders and handlers, registers
         * the lifecycle hooks, and returns the render closure. That closure reads the refs through
         * unref, so changes to them trigger a re-render.
         */
        var setup : (GenPagesArchiveComponentsBowlComponentsEnergy) -> Any? = fun(__props: GenPagesArchiveComponentsBowlComponentsEnergy): Any? {
            // The `!!` relies on setup running during component creation, when a current instance
            // exists.
            val __ins = getCurrentInstance()!!;
            val _ctx = __ins.proxy as GenPagesArchiveComponentsBowlComponentsEnergy;
            val _cache = __ins.renderCache;
            val MIN = ref<Number>(30);
            val MAX = ref<Number>(50);
            // Drawer visibility, bound two-way to the modal's show prop.
            val water_drawOr = ref<Boolean>(false);
            // NaN stands for an empty amount. The number input writes typed values here, and both
            // close and submit reset it to NaN.
            val water_newNumber = ref<Number>(NaN);
            // The id starts at -1, so the first already-reported notice gets id 0.
            val meal_reminder = ref<SNACKBAR_INFO>(SNACKBAR_INFO(content = "", id = -1));
            // All-zero placeholder until getEnergy fills it. The ring and bars divide each
            // ingestion field by its target field.
            val energy_value = ref<ENERGY_TYPE>(ENERGY_TYPE(0, 0, 0, 0, 0, 0, 0, 0, "", "", "", ""));
            // Starts empty, so the meal section renders no cards until getEatPlan succeeds.
            val eat_planList = ref<UTSArray<EAT_PLAN_TYPE>>(UTSArray<EAT_PLAN_TYPE>());
            // Starts empty, so no reminder cards render until getRemind succeeds.
            val remindList = ref<UTSArray<REMIND_TYPE>>(UTSArray<REMIND_TYPE>());
            // Holds the ingestion and target totals that the water bar and its ml label read.
            val water_value = ref<WATER_TYPE>(WATER_TYPE(0, 0));
            // request headers for the file upload
            val headers: UTSJSONObject = object : UTSJSONObject() {
                // The token is read synchronously, once, when setup runs. Every upload from this
                // instance reuses that value even if storage changes later.
                var Authorization = uni_getStorageSync("token")
            };
            // Water loader: water_value is replaced only when code is 200 and data parses as
            // WATER_TYPE; otherwise the previous totals stay. It also serves as the refresh step
            // after each water submit.
            val getWater = fun(){
                queryWater().then(fun(result: xRequestResult){
                    // result.data is cast straight to UTSJSONObject; code and data are both read
                    // from that body.
                    var res = result.data as UTSJSONObject;
                    val code = res.getNumber("code");
                    val resInfo: UTSJSONObject = object : UTSJSONObject() {
                        var data = res["data"]
                    };
                    if (numberEquals(code, 200)) {
                        // The same stringify-then-parse conversion as the other loaders, here into
                        // WATER_TYPE.
                        val info = JSON.parse<WATER_TYPE>(JSON.stringify(resInfo["data"]));
                        if (info != null) {
                            water_value.value = info;
                        }
                    }
                }
                ).`catch`(fun(err: Any?){}
                );
            }
            ;
            // Click handler for the water sheet; it receives only water_drawOr, the flag the modal
            // reads.
            val reportWater = ReportWaterFn(water_drawOr);
            // Confirm handler: it gets water_newNumber for the amount, and getWater to refresh the
            // bar after a code-200 reply.
            val submitWater = SubmitWaterFn(water_newNumber, getWater);
            // Cancel handler: it gets both the drawer flag and the amount, so it can hide the
            // drawer and clear the input.
            val closeWater = CloseWaterFn(water_drawOr, water_newNumber);
            // Reminder loader: a code-200 reply whose data parses as a REMIND_TYPE array replaces
            // remindList as a whole; nothing is merged.
            val getRemind = fun(){
                queryRemind().then(fun(result: xRequestResult){
                    var res = result.data as UTSJSONObject;
                    val code = res.getNumber("code");
                    val resInfo: UTSJSONObject = object : UTSJSONObject() {
                        var data = res["data"]
                    };
                    if (numberEquals(code, 200)) {
                        // The array is converted into typed REMIND_TYPE elements so the template
                        // can read iconUrl, title and describe as fields.
                        val list = JSON.parse<UTSArray<REMIND_TYPE>>(JSON.stringify(resInfo["data"]));
                        if (list != null) {
                            remindList.value = list;
                        }
                    }
                }
                ).`catch`(fun(err: Any?){}
                );
            }
            ;
            // Meal-plan loader, using the same pattern. It is also the refresh step after a meal
            // is linked to its photo, which is how a reported meal's new status reaches the view.
            val getEatPlan = fun(){
                queryEatPlan().then(fun(result: xRequestResult){
                    var res = result.data as UTSJSONObject;
                    val code = res.getNumber("code");
                    val resInfo: UTSJSONObject = object : UTSJSONObject() {
                        var data = res["data"]
                    };
                    if (numberEquals(code, 200)) {
                        // Converts into EAT_PLAN_TYPE, whose status, id, iconUrl, title and energy
                        // fields the meal cards and reportMeal read.
                        val list = JSON.parse<UTSArray<EAT_PLAN_TYPE>>(JSON.stringify(resInfo["data"]));
                        if (list != null) {
                            eat_planList.value = list;
                        }
                    }
                }
                ).`catch`(fun(err: Any?){}
                );
            }
            ;
            // Receives getEatPlan, so a successful link reloads the meal list.
            val submitDining = SubmitDiningFn(getEatPlan);
            // uploads the meal photo, then links the stored file to the dining entry
            val upload = UploadFn(headers, submitDining);
            // a meal that is already reported only shows a notice; otherwise a photo is picked and uploaded
            val reportMeal = ReportMealFn(meal_reminder, upload);
            // Energy loader: it fills energy_value, which drives the ring and the three
            // macronutrient bars.
            val getEnergy = fun(){
                queryEnergy().then(fun(result: xRequestResult){
                    var res = result.data as UTSJSONObject;
                    val code = res.getNumber("code");
                    val resInfo: UTSJSONObject = object : UTSJSONObject() {
                        var data = res["data"]
                    };
                    if (numberEquals(code, 200)) {
                        // ENERGY_TYPE supplies the ingestion and target pairs for energy, protein,
                        // carbohydrate and fat shown in the first sheet.
                        val info = JSON.parse<ENERGY_TYPE>(JSON.stringify(resInfo["data"]));
                        if (info != null) {
                            energy_value.value = info;
                        }
                    }
                }
                ).`catch`(fun(err: Any?){}
                );
            }
            ;
            // The four loads start back to back without waiting on each other, so sections fill in
            // whatever order replies arrive. A load that fails leaves only its own section at the
            // initial values.
            onMounted(fun(){
                getEnergy();
                getEatPlan();
                getRemind();
                getWater();
            }
            );
            onLoad(fun(option: OnLoadOptions){
            }
            );
            // Render closure: the component lookups below run on every render, before the tree is
            // built.
            return fun(): Any {
                // Pairs each of the twelve tag names used below with its generated component
                // class.
                val _component_x_text = resolveEasyComponent("x-text", GenUniModulesTmxUiComponentsXTextXTextClass);
                val _component_x_circle_progress = resolveEasyComponent("x-circle-progress", GenUniModulesTmxUiComponentsXCircleProgressXCircleProgressClass);
                val _component_x_col = resolveEasyComponent("x-col", GenUniModulesTmxUiComponentsXColXColClass);
                val _component_x_row = resolveEasyComponent("x-row", GenUniModulesTmxUiComponentsXRowXRowClass);
                val _component_x_progress = resolveEasyComponent("x-progress", GenUniModulesTmxUiComponentsXProgressXProgressClass);
                val _component_x_sheet = resolveEasyComponent("x-sheet", GenUniModulesTmxUiComponentsXSheetXSheetClass);
                val _component_x_tag = resolveEasyComponent("x-tag", GenUniModulesTmxUiComponentsXTagXTagClass);
                val _component_x_icon = resolveEasyComponent("x-icon", GenUniModulesTmxUiComponentsXIconXIconClass);
                val _component_x_input_number = resolveEasyComponent("x-input-number", GenUniModulesTmxUiComponentsXInputNumberXInputNumberClass);
                val _component_x_button = resolveEasyComponent("x-button", GenUniModulesTmxUiComponentsXButtonXButtonClass);
                val _component_x_modal = resolveEasyComponent("x-modal", GenUniModulesTmxUiComponentsXModalXModalClass);
                val _component_x_snackbar = resolveEasyComponent("x-snackbar", GenUniModulesTmxUiComponentsXSnackbarXSnackbarClass);
                // The root view stacks, in order: energy title, energy sheet, meal title, meal
                // cards, reminder title, water sheet, reminder cards, water modal and snackbar.
                return _cE("view", _uM("class" to "flex"), _uA<Any?>(_cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b mb-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "今日能量与营养素进度"
                    );
                }
                ), "_" to 1), 0 /* STABLE */), _cV(_component_x_sheet, _uM("round" to _uA<String?>(
                    "12"
                ), "color" to "#F7F9FB", "margin" to _uA<String?>(
                    "0",
                    "0",
                    "12",
                    "12"
                ), "padding" to _uA<String?>(
                    "0"
                )), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_row, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_col, _uM("span" to 5, "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cV(_component_x_text, _uM("class" to "mt-15 ml-10 text-weight-b", "font-size" to "14"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "总能量"
                                            );
                                        }
                                        ), "_" to 1), 0 /* STABLE */),
                                        _cV(_component_x_circle_progress, _uM("lineWidth" to "16", "size" to "120", "show-label" to true, "model-value" to (unref(energy_value).ingestionEnergy / unref(energy_value).targetEnergy * 100), "activeColor" to "#A0BEF6", "style" to _nS(_uM("margin" to "0 auto"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                _cV(_component_x_text, _uM("class" to "text-weight-b text-align-center", "fontSize" to "22"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return _uA(
                                                        _tD(unref(energy_value).ingestionEnergy)
                                                    );
                                                }
                                                ), "_" to 1), 0 /* STABLE */),
                                                _cV(_component_x_text, _uM("color" to "#919AAB", "fontSize" to "14", "class" to "ttext-align-center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Under the intake number, the label is built as "/"
                                                    // plus the target plus "kcal".
                                                    return _uA(
                                                        "/" + _tD(unref(energy_value).targetEnergy) + "kcal"
                                                    );
                                                }
                                                ), "_" to 1), 0 /* STABLE */)
                                            );
                                        }
                                        ), "_" to 1), 8 /* PROPS */, _uA(
                                            "model-value",
                                            "style"
                                        ))
                                    );
                                }
                                ), "_" to 1), 0 /* STABLE */),
                                _cV(_component_x_col, _uM("span" to 7), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The right column holds three blocks: protein, carbohydrate
                                    // and fat. Each has a label row and a bar whose value is
                                    // ingestion/target*100; for example, 45 of 60 g of protein
                                    // fills 75.
                                    return _uA(
                                        _cE("view", _uM("class" to "yyLeft"), _uA<VNode?>(
                                            _cV(_component_x_row, _uM("class" to "mt-5"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("font-size" to "14", "class" to "text-align-left text-weight-b", "color" to "#000"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "蛋白质"
                                                                );
                                                            }
                                                            ), "_" to 1), 0 /* STABLE */)
                                                        );
                                                    }
                                                    ), "_" to 1), 0 /* STABLE */),
                                                    _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("font-size" to "12", "class" to "text-align-right", "color" to "#919AAB"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                // _tD turns each number into display text, so the
                                                                // line reads ingestion, a slash, target and g.
                                                                return _uA(
                                                                    _tD(unref(energy_value).ingestionProtein) + "/" + _tD(unref(energy_value).targetProtein) + "g"
                                                                );
                                                            }
                                                            ), "_" to 1), 0 /* STABLE */)
                                                        );
                                                    }
                                                    ), "_" to 1), 0 /* STABLE */)
                                                );
                                            }
                                            ), "_" to 1), 0 /* STABLE */),
                                            _cV(_component_x_progress, _uM("model-value" to (unref(energy_value).ingestionProtein / unref(energy_value).targetProtein * 100), "class" to "mb-12 mt-5", "color" to "#96D8A0", "size" to "7"), null, 8 /* PROPS */, _uA(
                                                "model-value"
                                            ))
                                        ), 0 /* STABLE */),
                                        _cE("view", _uM("class" to "yyLeft"), _uA<VNode?>(
                                            _cV(_component_x_row, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("font-size" to "14", "class" to "text-align-left text-weight-b", "color" to "#000"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "碳水化合物"
                                                                );
                                                            }
                                                            ), "_" to 1), 0 /* STABLE */)
                                                        );
                                                    }
                                                    ), "_" to 1), 0 /* STABLE */),
                                                    _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("font-size" to "12", "class" to "text-align-right", "color" to "#919AAB"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(unref(energy_value).ingestionCarbohydrate) + "/" + _tD(unref(energy_value).targetCarbohydrate) + "g"
                                                                );
                                                            }
                                                            ), "_" to 1), 0 /* STABLE */)
                                                        );
                                                    }
                                                    ), "_" to 1), 0 /* STABLE */)
                                                );
                                            }
                                            ), "_" to 1), 0 /* STABLE */),
                                            _cV(_component_x_progress, _uM("model-value" to (unref(energy_value).ingestionCarbohydrate / unref(energy_value).targetCarbohydrate * 100), "class" to "mb-12", "color" to "#9EA7DC", "size" to "7"), null, 8 /* PROPS */, _uA(
                                                "model-value"
                                            ))
                                        ), 0 /* STABLE */),
                                        _cE("view", _uM("class" to "yyLeft"), _uA<VNode?>(
                                            _cV(_component_x_row, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("font-size" to "14", "class" to "text-align-left text-weight-b", "color" to "#000"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    "脂肪"
                                                                );
                                                            }
                                                            ), "_" to 1), 0 /* STABLE */)
                                                        );
                                                    }
                                                    ), "_" to 1), 0 /* STABLE */),
                                                    _cV(_component_x_col, _uM("span" to 6), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cV(_component_x_text, _uM("font-size" to "12", "class" to "text-align-right", "color" to "#919AAB"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                return _uA(
                                                                    _tD(unref(energy_value).ingestionFat) + "/" + _tD(unref(energy_value).targetFat) + "g"
                                                                );
                                                            }
                                                            ), "_" to 1), 0 /* STABLE */)
                                                        );
                                                    }
                                                    ), "_" to 1), 0 /* STABLE */)
                                                );
                                            }
                                            ), "_" to 1), 0 /* STABLE */),
                                            _cV(_component_x_progress, _uM("model-value" to (unref(energy_value).ingestionFat / unref(energy_value).targetFat * 100), "class" to "mb-12", "color" to "#FFD299", "size" to "7"), null, 8 /* PROPS */, _uA(
                                                "model-value"
                                            ))
                                        ), 0 /* STABLE */)
                                    );
                                }
                                ), "_" to 1), 0 /* STABLE */)
                            );
                        }
                        ), "_" to 1), 0 /* STABLE */)
                    );
                }
                ), "_" to 1), 0 /* STABLE */), _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b mb-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "今日用餐计划"
                    );
                }
                ), "_" to 1), 0 /* STABLE */), _cE(Fragment, null, RenderHelpers.renderList(unref(eat_planList), fun(item, index, __index, _cached): Any {
                    // One sheet per meal entry, keyed by its list index. Because of that key,
                    // reloading a list of the same length patches cards in place. Flag 128 marks
                    // the fragment as keyed.
                    return _cV(_component_x_sheet, _uM("round" to _uA<String?>(
                        "12"
                    ), "color" to "#F7F9FB", "margin" to _uA<String?>(
                        "0",
                        "0",
                        "12",
                        "12"
                    ), "padding" to _uA<String?>(
                        "0"
                    ), "key" to index, "onClick" to fun(){
                        // The closure captures this card's item, so a tap reports that entry's own
                        // status and id.
                        reportMeal(item);
                    }
                    ), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("class" to "", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 8), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_row, _uM("class" to ""), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        // The icon comes from item.iconUrl and is sized by
                                                        // the can-img class, a 120rpx square centred by auto
                                                        // side margins.
                                                        return _uA(
                                                            _cE("image", _uM("src" to item.iconUrl, "class" to "can-img"), null, 8 /* PROPS */, _uA(
                                                                "src"
                                                            ))
                                                        );
                                                    }
                                                    ), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                                    _cV(_component_x_col, _uM("span" to 8), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            _cE("view", null, _uA<VNode?>(
                                                                _cV(_component_x_text, _uM("class" to "text-weight-b mt-12", "style" to _nS(_uM("font-size" to "15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    return _uA(
                                                                        _tD(item.title)
                                                                    );
                                                                }
                                                                ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                                    "style"
                                                                )),
                                                                _cV(_component_x_text, _uM("class" to "mt-0", "style" to _nS(_uM("font-size" to "12px", "color" to "#919AAB"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                                    // Shows energyRatioNumber in kcal and energyRatio as
                                                                    // a percent, exactly as the server sent them;
                                                                    // nothing is computed here.
                                                                    return _uA(
                                                                        _tD(item.energyRatioNumber) + " kcal (" + _tD(item.energyRatio) + "%)"
                                                                    );
                                                                }
                                                                ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                                    "style"
                                                                ))
                                                            ))
                                                        );
                                                    }
                                                    ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                                );
                                            }
                                            ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                        );
                                    }
                                    ), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                    _cV(_component_x_col, _uM("span" to 4), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        // The right column centres one status tag per card.
                                        return _uA(
                                            _cE("view", _uM("class" to "flex-row flex-row-center-center"), _uA<VNode?>(
                                                if (numberEquals(item.status, 1)) {
                                                    // Status 1 gives the green tag with key 0; any other
                                                    // status gives the grey tag with key 1. The distinct
                                                    // keys make the renderer replace the tag, not patch
                                                    // it, when the status changes.
                                                    _cV(_component_x_tag, _uM("key" to 0, "color" to "#3CD69D", "fontColor" to "#3CD69D", "bgColor" to "#E9F7F2"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "已完成"
                                                        );
                                                    }
                                                    ), "_" to 1), 0 /* STABLE */);
                                                }
                                                 else {
                                                    _cV(_component_x_tag, _uM("key" to 1, "bgColor" to "#E7ECF3", "color" to "#3CD69D", "fontColor" to "#919AAB", "borderColor" to "#E7ECF3"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                        return _uA(
                                                            "未开始"
                                                        );
                                                    }
                                                    ), "_" to 1), 0 /* STABLE */);
                                                }
                                            ))
                                        );
                                    }
                                    ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                );
                            }
                            ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                        );
                    }
                    ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                        "onClick"
                    ));
                }
                ), 128 /* KEYED_FRAGMENT */), _cV(_component_x_text, _uM("font-size" to "16", "class" to "text-weight-b mb-8"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        "今日提醒"
                    );
                }
                ), "_" to 1), 0 /* STABLE */), _cV(_component_x_sheet, _uM("round" to _uA<String?>(
                    "12"
                ), "color" to "#F7F9FB", "margin" to _uA<String?>(
                    "0",
                    "0",
                    "12",
                    "12"
                ), "padding" to _uA<String?>(
                    "0",
                    "0",
                    "10",
                    "0"
                ), "onClick" to reportWater), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Tapping anywhere on this sheet runs reportWater and opens the drawer, so the
                    // whole card acts as the trigger.
                    return _uA(
                        _cV(_component_x_row, _uM("class" to "", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_col, _uM("span" to 3), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        _cE("view", _uM("style" to _nS(_uM("margin" to "0 auto", "padding" to "10px", "background-color" to "#E8EEFE", "border-radius" to "10px"))), _uA<VNode?>(
                                            _cV(_component_x_icon, _uM("color" to "#4D89FF", "fontSize" to "20", "name" to "water-flash-fill"))
                                        ), 4 /* STYLE */)
                                    );
                                }
                                ), "_" to 1), 0 /* STABLE */),
                                _cV(_component_x_col, _uM("span" to 9), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // The water bar value is ingestion over target times 100; for
                                    // example, 1500 of 2000 ml fills 75. The right slot shows the
                                    // raw totals from water_value.
                                    return _uA(
                                        _cV(_component_x_text, _uM("class" to "text-weight-b mt-12", "style" to _nS(_uM("font-size" to "15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "饮水进度"
                                            );
                                        }
                                        ), "_" to 1), 8 /* PROPS */, _uA(
                                            "style"
                                        )),
                                        _cV(_component_x_progress, _uM("model-value" to (unref(water_value).ingestion / unref(water_value).target * 100), "class" to "mb-12", "color" to "#4D89FF", "size" to "7"), _uM("right" to withScopedSlotCtx(fun(slotProps: Map<String, Any?>): UTSArray<Any> {
                                            val percentage = slotProps["percentage"];
                                            val value = slotProps["value"];
                                            return _uA(
                                                _cV(_component_x_text, _uM("font-size" to "12", "class" to "ml-12", "color" to "#919AAB"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    // Builds the label as ingestion, a slash, target and
                                                    // ml.
                                                    return _uA(
                                                        _tD(unref(water_value).ingestion) + "/" + _tD(unref(water_value).target) + "ml"
                                                    );
                                                }
                                                ), "_" to 1), 0 /* STABLE */)
                                            );
                                        }
                                        ), "_" to 1), 8 /* PROPS */, _uA(
                                            "model-value"
                                        ))
                                    );
                                }
                                ), "_" to 1), 0 /* STABLE */)
                            );
                        }
                        ), "_" to 1), 0 /* STABLE */)
                    );
                }
                ), "_" to 1), 0 /* STABLE */), _cE(Fragment, null, RenderHelpers.renderList(unref(remindList), fun(item, index, __index, _cached): Any {
                    // Reminder cards are display-only and keyed by index, with no click handler;
                    // icon, title and describe come straight from each REMIND_TYPE.
                    return _cV(_component_x_sheet, _uM("round" to _uA<String?>(
                        "12"
                    ), "color" to "#F7F9FB", "margin" to _uA<String?>(
                        "0",
                        "0",
                        "12",
                        "12"
                    ), "padding" to _uA<String?>(
                        "0",
                        "10",
                        "10",
                        "10"
                    ), "key" to index), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return _uA(
                            _cV(_component_x_row, _uM("class" to "", "align" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                return _uA(
                                    _cV(_component_x_col, _uM("span" to 3), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cE("image", _uM("src" to item.iconUrl, "style" to _nS(_uM("width" to "35px", "height" to "35px", "margin" to "0 auto"))), null, 12 /* STYLE, PROPS */, _uA(
                                                "src"
                                            ))
                                        );
                                    }
                                    ), "_" to 2), 1024 /* DYNAMIC_SLOTS */),
                                    _cV(_component_x_col, _uM("span" to 9), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                        return _uA(
                                            _cV(_component_x_text, _uM("class" to "text-weight-b mt-0", "style" to _nS(_uM("font-size" to "15px"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(item.title)
                                                );
                                            }
                                            ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                "style"
                                            )),
                                            _cV(_component_x_text, _uM("class" to "mt-0", "style" to _nS(_uM("font-size" to "12px", "color" to "#919AAB"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                                return _uA(
                                                    _tD(item.describe)
                                                );
                                            }
                                            ), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
                                                "style"
                                            ))
                                        );
                                    }
                                    ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                                );
                            }
                            ), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
                        );
                    }
                    ), "_" to 2), 1024 /* DYNAMIC_SLOTS */);
                }
                ), 128 /* KEYED_FRAGMENT */), _cV(_component_x_modal, _uM("height" to "auto", "overlayClick" to false, "position" to "right", "show" to unref(water_drawOr), "onUpdate:show" to fun(`value`: Boolean){
                    // The modal's show prop mirrors water_drawOr, and this handler writes its
                    // changes back. A close from inside the modal therefore clears the flag, and
                    // the next reportWater tap flips it from false to true again.
                    trySetRefValue(water_drawOr, `value`);
                }
                , "title" to "一定要多喝水~"), _uM("footer" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_row, _uM("style" to _nS(_uM("width" to "100%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The footer row spans the full modal width.
                            return _uA(
                                _cV(_component_x_col, _uM("span" to 4.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Cancel takes 4.5 spans, a 1-span gap follows, and confirm
                                    // takes 6.5 spans; cancel runs closeWater.
                                    return _uA(
                                        _cV(_component_x_button, _uM("onClick" to closeWater, "bgColor" to "#F8F9FB", "borderColor" to "#F8F9FB", "fontColor" to "#6D798F", "style" to _nS(_uM("width" to "100%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "取消"
                                            );
                                        }
                                        ), "_" to 1), 8 /* PROPS */, _uA(
                                            "style"
                                        ))
                                    );
                                }
                                ), "_" to 1), 0 /* STABLE */),
                                _cV(_component_x_col, _uM("span" to 1)),
                                _cV(_component_x_col, _uM("span" to 6.5), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    // Confirm runs submitWater, which sends the amount and clears
                                    // it but does not receive the drawer flag.
                                    return _uA(
                                        _cV(_component_x_button, _uM("fontColor" to "#FFF", "linearGradient" to _uA(
                                            "right",
                                            "#8CE4FE",
                                            "#B088F7"
                                        ), "border" to 0, "onClick" to submitWater, "style" to _nS(_uM("width" to "100%"))), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return _uA(
                                                "确认喝水"
                                            );
                                        }
                                        ), "_" to 1), 8 /* PROPS */, _uA(
                                            "style"
                                        ))
                                    );
                                }
                                ), "_" to 1), 0 /* STABLE */)
                            );
                        }
                        ), "_" to 1), 8 /* PROPS */, _uA(
                            "style"
                        ))
                    );
                }
                ), "default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cV(_component_x_input_number, _uM("inputmode" to "number", "modelValue" to unref(water_newNumber), "onUpdate:modelValue" to fun(`value`: Number){
                            // Two-way binding for the amount: typed numbers land in
                            // water_newNumber, and resets to NaN flow back into the input through
                            // modelValue.
                            trySetRefValue(water_newNumber, `value`);
                        }
                        , "darkBgColor" to "", "placeholder" to "请输入"), _uM("inputLeft" to withSlotCtx(fun(): UTSArray<Any> {
                            // The inputLeft and inputRight slots frame the number with a prompt on
                            // the left and the ml unit on the right.
                            return _uA(
                                _cV(_component_x_text, _uM("color" to "#4D89FF", "class" to "pl-16"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "这次喝了:"
                                    );
                                }
                                ), "_" to 1), 0 /* STABLE */)
                            );
                        }
                        ), "inputRight" to withSlotCtx(fun(): UTSArray<Any> {
                            return _uA(
                                _cV(_component_x_text, _uM("class" to "px-16", "color" to "#4D89FF"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return _uA(
                                        "ml"
                                    );
                                }
                                ), "_" to 1), 0 /* STABLE */)
                            );
                        }
                        ), "_" to 1), 8 /* PROPS */, _uA(
                            "modelValue"
                        ))
                    );
                }
                ), "_" to 1), 8 /* PROPS */, _uA(
                    "show"
                )), _cV(_component_x_snackbar, _uM("position" to "top", "offset" to "400rpx", "content" to unref(meal_reminder)), null, 8 /* PROPS */, _uA(
                    "content"
                ))));
            };
        };
        /**
         * Computed once, on first access, by normalising styles0; styles0 itself is a getter that
         * builds a fresh map on every read.
         */
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy(fun(): Map<String, Map<String, Map<String, Any?>>> {
                return _nCS(_uA(styles0));
            }
            );
        /**
         * Component options: attributes fall through, and there are no injections, emits, props or
         * locally registered components. Child tags are resolved with resolveEasyComponent in the
         * render closure instead.
         */
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = _uM();
        var emits: Map<String, Any?> = _uM();
        var props = _nP(_uM<String, Map<String, Any?>>());
        var propsNeedCastKeys = _uA<String>();
        var components: Map<String, CreateVueComponent> = _uM();
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // yyLeft styles each macronutrient block, 100rpx high with 30rpx side padding;
                // can-img styles each meal icon.
                return _uM("yyLeft" to _pS(_uM("height" to "100rpx", "marginTop" to 10, "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "position" to "relative")), "can-img" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")));
            }
    }
}

/**
 * Registration: setup is called with the created instance cast to this class, props and emits come
 * from the companion object, and the trailing lambda builds a new instance from each
 * ComponentInternalInstance.
 */
val GenPagesArchiveComponentsBowlComponentsEnergyClass = CreateVueComponent("component", { GenPagesArchiveComponentsBowlComponentsEnergy.setup(it as GenPagesArchiveComponentsBowlComponentsEnergy) }, GenPagesArchiveComponentsBowlComponentsEnergy.props, GenPagesArchiveComponentsBowlComponentsEnergy.emits) { GenPagesArchiveComponentsBowlComponentsEnergy(it) }
