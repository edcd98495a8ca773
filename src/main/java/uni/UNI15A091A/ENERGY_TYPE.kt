/*
 * Holds target and ingested amounts of protein, carbohydrate, fat and energy as numbers, with a
 * separate unit string for each of the four.
 */
package uni.UNI15A091A

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ENERGY_TYPE(
    @JsonNotNull open var targetProtein: Number,
    @JsonNotNull open var ingestionProtein: Number,
    @JsonNotNull open var targetCarbohydrate: Number,
    @JsonNotNull open var ingestionCarbohydrate: Number,
    @JsonNotNull open var targetFat: Number,
    @JsonNotNull open var ingestionFat: Number,
    @JsonNotNull open var targetEnergy: Number,
    @JsonNotNull open var ingestionEnergy: Number,
    @JsonNotNull open var unitProtein: String,
    @JsonNotNull open var unitCarbohydrate: String,
    @JsonNotNull open var unitFat: String,
    @JsonNotNull open var unitEnergy: String
) : UTSReactiveObject() {
    /**
     * Wraps this very instance, not a copy, in an ENERGY_TYPEReactiveObject with the given flags,
     * so changes through the wrapper reach this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ENERGY_TYPEReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
