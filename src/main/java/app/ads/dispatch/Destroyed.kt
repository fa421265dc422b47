/*
 * Destroyed child state: keeps configuration and optional saved state, while instance always reads
 * null.
 */
package app.ads.dispatch

import com.arkivanov.essenty.statekeeper.SerializableContainer

internal data class Destroyed(
    override val configuration: Any,
    val savedState: SerializableContainer?
) : LifecycleState {
    override val instance: Any?
        get() = null
}
