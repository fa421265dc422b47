// Stands for Decompose's ComponentContext as the login and paging components name its parts: getLifecycle, instanceKeeperDispatcher (InstanceKeeper), localStorage (StateKeeper), defaultArgs (back callbacks), componentSaver (ComponentContextFactory); of(context) is a u2.d_2 context seen so.
package ui.restore

import com.arkivanov.essenty.lifecycle.LifecycleOwner
import lifecycle.LifecycleRegistry

interface ComponentHost : LifecycleOwner {
    override val lifecycle: LifecycleRegistry

    fun instanceKeeperDispatcher(): keeper.InstanceKeeperDispatcher = getInstanceKeeper()

    fun localStorage(): storage.LocalStorage = getStorage()

    fun defaultArgs(): app.callback.DefaultArgs = getArgs()

    fun componentSaver(): ComponentSaver = getSaver()

    // The way and nickname forms (FormStateHolder, WayFormComponent) name the same four parts so;
    // each implementer overrides one name of each pair, and the other hands on to it.
    fun getInstanceKeeper(): keeper.InstanceKeeperDispatcher = instanceKeeperDispatcher()

    fun getStorage(): storage.LocalStorage = localStorage()

    fun getArgs(): app.callback.DefaultArgs = defaultArgs()

    fun getSaver(): ComponentSaver = componentSaver()

    /** The child stack a host shows (KeypadDialogContent's last kind draws it); no host here holds one. */
    val child: Any? get() = null

    companion object {
        @JvmStatic
        fun of(context: u2.d_2): ComponentHost = object : ComponentHost {
            // Back callbacks go to a new registry, not the context's back handler as in Decompose.
            private val callbacks = app.callback.CallbackRegistry()
            override val lifecycle: LifecycleRegistry = LifecycleRegistry(context.lifecycle)
            override fun instanceKeeperDispatcher() = keeper.InstanceKeeperDispatcher(context.a())
            override fun localStorage() = storage.LocalStorage(context.b())
            override fun defaultArgs(): app.callback.DefaultArgs = callbacks
            override fun componentSaver() = ComponentSaver(context.d())
        }
    }
}
