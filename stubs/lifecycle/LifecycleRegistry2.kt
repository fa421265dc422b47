// Stands for Essenty's LifecycleRegistry.
package lifecycle

typealias LifecycleRegistry2 = com.arkivanov.essenty.lifecycle.LifecycleRegistry
