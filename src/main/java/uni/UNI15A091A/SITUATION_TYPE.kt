/*
 * Groups allergy history strings with lists of chronic disease and health index records, all
 * required to be non-null for JSON, and builds its reactive wrapper on request.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class SITUATION_TYPE(
    @JsonNotNull
    open var allergicHistorys: UTSArray<String>,
    @JsonNotNull
    open var chronicDiseases: UTSArray<CHRONICDISEASES_TYPE>,
    @JsonNotNull
    open var healthIndexs: UTSArray<HEALTHINDEXS_TYPE>,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SITUATION_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
