// Stand-in for tmx-ui's x-markdown component: its markdown value as plain text lines (headings' "#", emphasis marks and code ticks dropped, list marks as "•").
package uni.UNI15A091A

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Turns each markdown line into one plain text element, stripping heading, emphasis and code marks
 * and dropping blank and rule lines, unlike tmx-ui's x-markdown, which lays markdown out as
 * formatted headings, lists and code.
 */
open class GenUniModulesTmxUiComponentsXMarkdownXMarkdown : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    open var value: String by `$props`

    open var nodeStyle: String by `$props`

    companion object {
        /** One markdown line as plain text. */
        fun plain(line: String): String = line.trim()
            .replace(Regex("^#{1,6}\\s*"), "")
            .replace(Regex("^[-*+]\\s+"), "• ")
            .replace(Regex("\\*\\*|__|`"), "")

        var setup: (props: GenUniModulesTmxUiComponentsXMarkdownXMarkdown) -> Any? = fun(props: GenUniModulesTmxUiComponentsXMarkdownXMarkdown): Any? {
            getCurrentInstance()!!
            return fun(): Any? {
                val lines = props.value.split("\n").map { plain(it) }.filter { it != "" && !it.matches(Regex("^[-*_]{3,}$")) }
                return _cE("view", _uM("class" to "xMarkdown"), UTSArray(lines.map { _cE("text", _uM("style" to _nS(props.nodeStyle)), it) }))
            }
        }
        var name = "xMarkdown"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(_uA()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM("value" to _uM("type" to "String", "default" to ""), "nodeStyle" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("value", "nodeStyle")
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesTmxUiComponentsXMarkdownXMarkdownClass = CreateVueComponent("component", { GenUniModulesTmxUiComponentsXMarkdownXMarkdown.setup(it as GenUniModulesTmxUiComponentsXMarkdownXMarkdown) }, GenUniModulesTmxUiComponentsXMarkdownXMarkdown.props, GenUniModulesTmxUiComponentsXMarkdownXMarkdown.emits) { GenUniModulesTmxUiComponentsXMarkdownXMarkdown(it) }
