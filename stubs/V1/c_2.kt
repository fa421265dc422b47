// Stands for a merged LifecycleEventObserver under a kind; kind 2: when an owner is destroyed, the registry
// (owner, an A5.g_2: d = observers by lifecycle owner, e = lock) forgets it and stops observing it.
package V1

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class c_2(private val owner: Any?, private val kind: Int) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (kind == 2 && event == Lifecycle.Event.ON_DESTROY) {
            val registry = owner as A5.g_2
            synchronized(registry.e!!) {
                (registry.d as HashMap<*, *>).remove(source)
            }
            source.lifecycle.removeObserver(this)
        }
    }
}
