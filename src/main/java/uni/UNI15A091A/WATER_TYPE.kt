/*
 * Holds a water ingestion amount and its target, both starting at 0 until the constructor sets
 * them. __v_create wraps this instance in a WATER_TYPEReactiveObject that shares it.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class WATER_TYPE: UTSReactiveObject {
    @JsonNotNull
    open var ingestion: Number = 0
    @JsonNotNull
    open var target: Number = 0
    constructor(ingestion: Number, target: Number): super() {
        this.ingestion = ingestion
        this.target = target
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return WATER_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
