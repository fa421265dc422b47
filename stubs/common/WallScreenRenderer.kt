// Stands for Essenty's LifecycleRegistryExt (create, start, destroy of a LifecycleRegistry).
package common

import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.create as createRegistry
import com.arkivanov.essenty.lifecycle.destroy as destroyRegistry
import com.arkivanov.essenty.lifecycle.start as startRegistry

object WallScreenRenderer {
    @JvmStatic fun create(registry: LifecycleRegistry) = registry.createRegistry()
    @JvmStatic fun start(registry: LifecycleRegistry) = registry.startRegistry()
    @JvmStatic fun destroy(registry: LifecycleRegistry) = registry.destroyRegistry()
}
