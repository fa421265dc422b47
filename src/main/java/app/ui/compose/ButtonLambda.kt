package app.ui.compose

import androidx.compose.runtime.Composer

// The button content that ButtonComposables.buttonLambda wraps; its content is in no file and nothing
// reads buttonLambda: it draws nothing.
object ButtonLambda : (Any?, Composer, Int) -> Unit {
    /**
     * Draws nothing, whatever scope, composer and flags it is given.
     */
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {}
}
