// Stands for Essenty MergedLifecycle's onDestroy callback: once the merged lifecycle is destroyed, both sources lose its observers.
package lifecycle

import com.arkivanov.essenty.lifecycle.Lifecycle

class PairSync(
    private val first: Lifecycle,
    private val firstObserver: Lifecycle.Callbacks,
    private val second: Lifecycle,
    private val secondObserver: Lifecycle.Callbacks,
) : Lifecycle.Callbacks {
    override fun onDestroy() {
        first.unsubscribe(firstObserver)
        second.unsubscribe(secondObserver)
    }
}
