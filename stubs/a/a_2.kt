// Stands for Essenty's LifecycleRegistryExt: z = create, U = start, A = destroy (each stepping through the states between).
package a

import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.create
import com.arkivanov.essenty.lifecycle.destroy
import com.arkivanov.essenty.lifecycle.start

class a_2 {
    companion object {
        @JvmStatic
        fun z(lifecycle: LifecycleRegistry) = lifecycle.create()

        @JvmStatic
        fun U(lifecycle: LifecycleRegistry) = lifecycle.start()

        @JvmStatic
        fun A(lifecycle: LifecycleRegistry) = lifecycle.destroy()
    }
}
