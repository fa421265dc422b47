/*
 * Lifecycle state for a created child, pairing its configuration and instance with the lifecycle
 * registry, state, instance and back dispatchers kept with it.
 */
package app.ads.dispatch

import com.arkivanov.essenty.backhandler.BackDispatcher
import instancekeeper.InstanceKeeperDispatcher
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.statekeeper.StateKeeperDispatcher

internal data class Created(
    override val configuration: Any,
    override val instance: Any,
    val lifecycleRegistry: LifecycleRegistry,
    val stateKeeperDispatcher: StateKeeperDispatcher,
    val instanceKeeperDispatcher: InstanceKeeperDispatcher,
    val backHandler: BackDispatcher
) : LifecycleState
