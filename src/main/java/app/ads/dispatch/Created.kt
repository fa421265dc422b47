package app.ads.dispatch

import backhandler.BackHandler
import instancekeeper.InstanceKeeperDispatcher
import lifecycle.LifecycleRegistry2
import statekeeper.LocalStorage

/**
 * Lifecycle state of a live child, holding the instance with its lifecycle, saved state, retained
 * instances and back handling.
 */
internal data class Created(
    override val configuration: Any,
    override val instance: Any,
    val lifecycleRegistry: LifecycleRegistry2,
    val stateKeeperDispatcher: LocalStorage,
    val instanceKeeperDispatcher: InstanceKeeperDispatcher,
    val backHandler: BackHandler
) : LifecycleState
