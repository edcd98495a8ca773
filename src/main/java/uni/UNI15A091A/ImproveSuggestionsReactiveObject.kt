package uni.UNI15A091A

import io.dcloud.uniapp.vue.IUTSReactive

/**
 * The raw values go to the superclass only to satisfy its constructor; the overridden properties
 * below bypass those copies.
 */
class ImproveSuggestionsReactiveObject(__v_raw: ImproveSuggestions, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImproveSuggestions(
    __v_raw.name, __v_raw.level, __v_raw.color, __v_raw.bgColor), IUTSReactive<ImproveSuggestions> {
    override var __v_raw: ImproveSuggestions = __v_raw

    override var __v_isReadonly: Boolean = __v_isReadonly

    override var __v_isShallow: Boolean = __v_isShallow

    override var __v_skip: Boolean = __v_skip

    /**
     * Each clone keeps the same raw reference, so a write through any clone changes what every
     * other wrapper of that raw object reads.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ImproveSuggestionsReactiveObject {
        return ImproveSuggestionsReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override var name: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key turns the assignment into a silent no-op.
            if (!__v_canSet("name")) {
                return
            }
            // The previous name is captured before it is overwritten so that _tRS receives both
            // values, e.g. "A" and then "B" when renaming "A" to "B".
            val name = __v_raw.name
            __v_raw.name = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "name", name, value)
        }
    override var level: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "level", __v_raw.level, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("level")) {
                return
            }
            val level = __v_raw.level
            __v_raw.level = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "level", level, value)
        }
    override var color: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val color = __v_raw.color
            __v_raw.color = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "color", color, value)
        }
    override var bgColor: String
        get() {
            return io.dcloud.uniapp.vue._tRG(__v_raw, "bgColor", __v_raw.bgColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bgColor")) {
                return
            }
            // This follows the same order as the other setters: the guard, then saving the old
            // value, then writing to the raw object. _tRS is called last, so it runs after the raw
            // object already holds the new bgColor.
            val bgColor = __v_raw.bgColor
            __v_raw.bgColor = value
            io.dcloud.uniapp.vue._tRS(__v_raw, "bgColor", bgColor, value)
        }
}
