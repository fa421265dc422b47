// Stands for io.ktor.util.TextKt (G = toLowerCasePreservingASCIIRules); merged in: the app's feed categories block (f: no file holds its content, and nothing opens the feed, so it draws nothing).
package e6

import io.ktor.util.toLowerCasePreservingASCIIRules

object a_2 {
    @JvmStatic
    fun G(text: String): String = text.toLowerCasePreservingASCIIRules()

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun f(controller: app.feed.FeedController, block: app.feed.model.CategoriesBlock, composer: R.p_2, changed: Int) {
    }
}
