/*
 * Plain, non-reactive holder of a text, its color and a highlight flag that defaults to false.
 */
package uni.UNI15A091A

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class ITEMINFO (@JsonNotNull
open var text: String,
@JsonNotNull
open var color: String,
@JsonNotNull
open var isHeightLight: Boolean = false) : UTSObject()
