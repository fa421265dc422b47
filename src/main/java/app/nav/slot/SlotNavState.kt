/*
 * Exposes a non-null configuration as a single RESUMED slot entry, and no slots when it is null.
 */
package app.nav.slot

import app.ads.dispatch.ContextState
import app.ads.dispatch.LifecycleState
import app.ads.dispatch.SlotEntry

data class SlotNavState(
    val configuration: Any?
) : ContextState {
    override val slots: List<SlotEntry> = configuration?.let { listOf(
        SlotEntry(it, LifecycleState.RESUMED))
    } ?: emptyList()
}
