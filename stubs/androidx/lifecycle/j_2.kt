// Stands for androidx.lifecycle.DefaultLifecycleObserver (onCreate, b = onStart, then c, d, f, h = onResume, onPause, onStop, onDestroy).
package androidx.lifecycle

interface j_2 : DefaultLifecycleObserver {
    fun onCreate()
    fun b()
    fun c()
    fun d()
    fun f()
    fun h()

    override fun onCreate(owner: LifecycleOwner) = onCreate()
    override fun onStart(owner: LifecycleOwner) = b()
    override fun onResume(owner: LifecycleOwner) = c()
    override fun onPause(owner: LifecycleOwner) = d()
    override fun onStop(owner: LifecycleOwner) = f()
    override fun onDestroy(owner: LifecycleOwner) = h()
}
