// Stands for the DisposableEffectResult of Decompose's subscribeAsState (HandlerLambda 25): on dispose it cancels the subscription (runs [cancel]).
package app.dispose

import androidx.compose.runtime.DisposableEffectResult

@Suppress("UNUSED_PARAMETER")
class DisposeHandle(private val cancel: () -> Unit, kind: Int) : DisposableEffectResult {
    override fun dispose() {
        cancel()
    }
}
