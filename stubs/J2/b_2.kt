// Stands for Essenty's BackCallback(isEnabled, priority, onBackStarted, onBackProgressed, onBackCancelled, onBack): the back callback calling onBack.
package J2

import com.arkivanov.essenty.backhandler.BackCallback

/**
 * Unlike Essenty's BackCallback, the start, progress and cancel callbacks are dropped here; only
 * onBack runs.
 */
@Suppress("UNUSED_PARAMETER")
class b_2(
    isEnabled: Boolean,
    priority: Int,
    onBackStarted: Any?,
    onBackProgressed: Any?,
    onBackCancelled: Any?,
    private val onBack: Function0<*>,
) : BackCallback(isEnabled, priority) {
    override fun onBack() {
        onBack.invoke()
    }
}
