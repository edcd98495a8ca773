/*
 * Turns GenPagesArchiveComponentsPHRIndex.renderChronicDisease into a four-argument callable. Five
 * component references are fixed when the object is built. Each call supplies a
 * CHRONICDISEASES_TYPE item, two numbers and a cache value, and gets back whatever the handler
 * returns.
 */
package uni.UNI15A091A

class GenPagesArchiveComponentsPHRIndexRenderChronicDisease : (CHRONICDISEASES_TYPE, Number, Number, Any?) -> Any? {
    /**
     * The fields are read-only and typed Any?, so a null given to the constructor is forwarded as
     * null with no check here.
     */
    val _component_x_sheet: Any?
    val _component_x_row: Any?
    val _component_x_col: Any?
    val _component_x_text: Any?
    val _component_x_button: Any?
    constructor(_component_x_sheet: Any?, _component_x_row: Any?, _component_x_col: Any?, _component_x_text: Any?, _component_x_button: Any?){
        this._component_x_sheet = _component_x_sheet
        this._component_x_row = _component_x_row
        this._component_x_col = _component_x_col
        this._component_x_text = _component_x_text
        this._component_x_button = _component_x_button
    }
    /**
     * Passes the five captured values first, then the four call arguments, in that order, to the
     * shared GenPagesArchiveComponentsPHRIndex handler.
     */
    override fun invoke(item: CHRONICDISEASES_TYPE, index: Number, __index: Number, _cached: Any?): Any? {
        return GenPagesArchiveComponentsPHRIndex.renderChronicDisease(_component_x_sheet, _component_x_row, _component_x_col, _component_x_text, _component_x_button, item, index, __index, _cached);
    }
}
