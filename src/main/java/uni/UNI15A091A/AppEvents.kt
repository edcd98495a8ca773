/*
 * Defines the string names for app-wide events and a process-wide singleton holding the home menu
 * flag, the current page index and a slide offset.
 */
package uni.UNI15A091A

// 全局事件名（uni.$emit / uni.$on）
const val SHOW_MENU = "SHOW_MENU"
const val SHOW_REPORT = "SHOW_REPORT"
const val HAS_ARCHIVES = "HAS_ARCHIVES"
const val SHOW_ARCHIVES = "SHOW_ARCHIVES"
const val SHOW_MY_ASSESS = "SHOW_MY_ASSESS"
const val SHOW_FINISH_ASSESS = "SHOW_FINISH_ASSESS"
const val SHOW_QUESTION = "SHOW_QUESTION"
const val CHANGE_HEADER = "CHANGE_HEADER"

// 应用状态：首页当前页与滑动偏移
object SystemStore {
    var HomeMenuOpened: Boolean = false
    /**
     * pageIndex and sendLeft can be read anywhere but changed only through setPageIndex and
     * setSendLeft, while HomeMenuOpened allows direct writes.
     */
    var pageIndex: Number = 0
        private set
    var sendLeft: Number = 0
        private set
    fun setPageIndex(index: Number) {
        pageIndex = index
    }
    fun setSendLeft(left: Number) {
        sendLeft = left
    }
}
