/*
 * Forwards the captured text and style arguments, with the invoking composer, to
 * Tracker.MarkdownText.
 */
package app.text.rich

import L0.H_2
import d0.p_2
import app.compose.util2.Tracker

internal class ParagraphContentLambda(private val text: String, private val fontFamilyResolver: p_2, private val color: Long, private val overflow: Int, private val style: H_2, private val maxLines: Int, private val softWrap: Boolean, private val letterSpacing: Long, private val lineHeight: Long, private val fallbackColor: Long, private val underline: Boolean, changed: Int) : (R.p_2, Int) -> Unit {
    override fun invoke(composer: R.p_2, changed: Int) {
        // Every call passes the same captured values and R.d_2.G(49); only the composer differs
        // between calls.
        Tracker.MarkdownText(text, fontFamilyResolver, color, overflow, style, maxLines, softWrap, letterSpacing, lineHeight, fallbackColor, underline, composer, R.d_2.G(49))
    }
}
