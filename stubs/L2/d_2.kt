// Stands for Essenty's LifecycleRegistry (LifecycleRegistryImpl), handing on to the library's registry.
// c = the state (setting it starts the registry at that state), b = the callbacks the caller starts it with
// (the registry keeps its own subscribers), a = onStop, d = onResume, e = onPause.
package L2

import com.arkivanov.essenty.lifecycle.Lifecycle
import com.arkivanov.essenty.lifecycle.LifecycleRegistry

class d_2 : LifecycleRegistry {
    private var registry: LifecycleRegistry = LifecycleRegistry()

    @JvmField
    var b: Set<Any?> = emptySet()

    var c: Lifecycle.State
        get() = registry.state
        set(value) {
            // Callbacks subscribed before this point are dropped with the old registry.
            registry = LifecycleRegistry(value)
        }

    override val state: Lifecycle.State get() = registry.state

    override fun subscribe(callbacks: Lifecycle.Callbacks) = registry.subscribe(callbacks)

    override fun unsubscribe(callbacks: Lifecycle.Callbacks) = registry.unsubscribe(callbacks)

    override fun onCreate() = registry.onCreate()

    override fun onStart() = registry.onStart()

    override fun onResume() = registry.onResume()

    override fun onPause() = registry.onPause()

    override fun onStop() = registry.onStop()

    override fun onDestroy() = registry.onDestroy()

    fun a() = onStop()

    fun d() = onResume()

    fun e() = onPause()
}
