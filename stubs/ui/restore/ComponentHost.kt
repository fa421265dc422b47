// Stands for Decompose's ComponentContext as the login and paging components name its parts: getLifecycle, instanceKeeperDispatcher (InstanceKeeper), localStorage (StateKeeper), defaultArgs (back callbacks), componentSaver (ComponentContextFactory); of(context) is a u2.d_2 context seen so.
package ui.restore

import com.arkivanov.essenty.lifecycle.LifecycleOwner
import lifecycle.LifecycleRegistry

interface ComponentHost : LifecycleOwner {
    override val lifecycle: LifecycleRegistry

    fun instanceKeeperDispatcher(): keeper.InstanceKeeperDispatcher

    fun localStorage(): storage.LocalStorage

    fun defaultArgs(): app.callback.DefaultArgs

    fun componentSaver(): ComponentSaver

    companion object {
        @JvmStatic
        fun of(context: u2.d_2): ComponentHost = object : ComponentHost {
            private val callbacks = app.callback.CallbackRegistry()
            override val lifecycle: LifecycleRegistry = LifecycleRegistry(context.lifecycle)
            override fun instanceKeeperDispatcher() = keeper.InstanceKeeperDispatcher(context.a())
            override fun localStorage() = storage.LocalStorage(context.b())
            override fun defaultArgs(): app.callback.DefaultArgs = callbacks
            override fun componentSaver() = ComponentSaver(context.d())
        }
    }
}
