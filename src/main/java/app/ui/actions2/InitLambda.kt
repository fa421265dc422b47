/*
 * Suspending action that loads the holder's first page, index 0.
 */
package app.ui.actions2

import app.ui.render.ComposeStateHolder

class InitLambda(private val source: ComposeStateHolder) {
    suspend operator fun invoke() {
        source.loadPage(0)
    }
}
