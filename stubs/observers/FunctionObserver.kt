// Stands for Essenty's Lifecycle.subscribe(onStateChanged) callbacks (kind 1): each event hands the state it leads to on to the function.
package observers

import com.arkivanov.essenty.lifecycle.Lifecycle

class FunctionObserver(private val onState: (Lifecycle.State) -> Unit, private val kind: Int) : Lifecycle.Callbacks {
    override fun onCreate() = onState(Lifecycle.State.CREATED)
    override fun onStart() = onState(Lifecycle.State.STARTED)
    override fun onResume() = onState(Lifecycle.State.RESUMED)
    override fun onPause() = onState(Lifecycle.State.STARTED)
    override fun onStop() = onState(Lifecycle.State.CREATED)
    override fun onDestroy() = onState(Lifecycle.State.DESTROYED)
}
