// Stands for Essenty's Lifecycle as a component's context hands it on.
package lifecycle

import com.arkivanov.essenty.lifecycle.Lifecycle

class LifecycleRegistry(private val delegate: Lifecycle) : Lifecycle by delegate {
    /** Lifecycle.subscribe under PagingSavedStateOwner's name. */
    fun addObserver(callbacks: Lifecycle.Callbacks) = subscribe(callbacks)
}
