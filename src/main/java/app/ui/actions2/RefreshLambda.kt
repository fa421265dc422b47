/*
 * Reloads page 0 of the first holder, then scrolls the second holder to the top.
 */
package app.ui.actions2

import app.ui.render.ComposeStateHolder

class RefreshLambda(private val first: ComposeStateHolder, private val second: ComposeStateHolder) {
    suspend operator fun invoke() {
        first.loadPage(0)
        second.scrollTo(0, 0)
    }
}
