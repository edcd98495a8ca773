// Stand-in for the uni-app x runtime (io.dcloud.uniapp.runtime): events and the elements the device draws.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSPromise

open class UniEvent(val type: String = "")
open class UniPointerEvent(type: String = "click") : UniEvent(type)
open class UniTouchEvent(type: String = "touch") : UniEvent(type)
open class UniScrollEvent(type: String = "scroll") : UniEvent(type)
open class UniScrollToLowerEvent(type: String = "scrolltolower") : UniEvent(type)
open class UniRefresherEvent(type: String = "refresherrefresh") : UniEvent(type)

class UniInputEventDetail(val value: String)
open class UniInputEvent(val detail: UniInputEventDetail) : UniEvent("input")
open class UniInputConfirmEvent(val detail: UniInputEventDetail) : UniEvent("confirm")

class UniSwiperChangeEventDetail(val current: Number)
open class UniSwiperChangeEvent(val detail: UniSwiperChangeEventDetail) : UniEvent("change")
class UniSwiperTransitionEventDetail(val dx: Number, val dy: Number = 0)
open class UniSwiperTransitionEvent(val detail: UniSwiperTransitionEventDetail) : UniEvent("transition")

class DOMRect(val width: Number = 0, val height: Number = 0, val top: Number = 0, val left: Number = 0)

class CSSStyleDeclaration {
    val properties = LinkedHashMap<String, String>()
    fun setProperty(name: String, value: String) {
        properties[name] = value
    }
}

/** A drawn element: its tag, the attributes of its last render, and the styles set on it. */
open class UniElement(val tagName: String) {
    val style = CSSStyleDeclaration()
    var attributes: Map<String, Any?> = emptyMap()

    /**
     * Always resolves to a fixed rect, 360 wide and 0 high at the origin, for every element,
     * unlike uni-app x, which measures the element's actual layout.
     */
    fun getBoundingClientRectAsync(): UTSPromise<DOMRect>? = UTSPromise.resolve(DOMRect(360, 0))
}
