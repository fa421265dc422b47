/*
 * Puts a Markdown document at /policy/privacy on the server, opens the sign-in form and taps its
 * policy link. It then looks for the first Spanned TextView text that contains "важное". The test
 * checks that no markup characters remain and that the heading, the link and the highlight each
 * carry the expected span over exactly their own words.
 */
package mano.android

import android.text.Spanned
import android.text.style.BackgroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.URLSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import mano.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Markdown through the screen that shows it: the privacy policy from the sign-in's phone step. */
@RunWith(AppTestRunner::class)
class MarkdownTest {
    private val server = StandInServer().start()

    @After
    fun stop() = server.stop()

    @Test
    fun thePolicyShowsItsHeadingLinkAndMark() {
        // The document holds one heading, one link and one ==mark==, one for each of the span
        // checks below.
        server.texts["/policy/privacy"] = "# Правила\n\nСм. [сайт](https://site.example/rules) и ==важное==."
        val harness = AppHarness(server).launch()
        harness.waitFor { harness.activity.viewModel?.stack?.value != null }
        harness.activity.viewModel!!.openForm(null)
        harness.waitFor(5_000) { "Политика конфиденциальности" in it }
        harness.clickText("Политика конфиденциальности")
        var text: Spanned? = null
        // text is assigned inside the wait's lambda so the match survives the wait. Plain strings
        // carry no spans, so only Spanned texts are kept.
        harness.waitFor(5_000) { text = textViews(harness.activity.window.decorView).map { it.text }.filterIsInstance<Spanned>().firstOrNull { "важное" in it }; text != null }
        val shown = text!!
        assertTrue(shown.toString(), "==" !in shown && "#" !in shown && "](" !in shown)
        fun spanned(part: String, type: Class<*>) = shown.getSpans(0, shown.length, type).any {
            shown.substring(shown.getSpanStart(it), shown.getSpanEnd(it)).trim('\u00a0') == part
        }
        assertTrue(spanned("Правила", RelativeSizeSpan::class.java))
        // single() also fails if more than one link span is present.
        assertEquals("https://site.example/rules", shown.getSpans(0, shown.length, URLSpan::class.java).single().url)
        assertTrue(spanned("сайт", URLSpan::class.java))
        assertTrue(spanned("важное", BackgroundColorSpan::class.java))
    }

    /**
     * Collects TextViews depth-first. A TextView is taken as it is, without looking into any
     * children.
     */
    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
