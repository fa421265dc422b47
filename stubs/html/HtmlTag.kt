// Stands for io.noties.markwon.html.HtmlTag (its HtmlTagImpl: the name field and attributes()); Markwon isn't in the build, so it is a plain holder.
package html

open class HtmlTag(@JvmField val tagName: Any?, private val attributes: Map<String, String>) {
    fun attributes(): Map<String, String> = attributes
}
