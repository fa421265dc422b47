package app.ads.dispatch

import statekeeper.MappedResult

internal data class Destroyed(
    override val configuration: Any,
    val savedState: MappedResult?
) : LifecycleState {
    /**
     * A destroyed child keeps only its configuration and saved state; the instance is always null.
     */
    override val instance: Any?
        get() = null
}
