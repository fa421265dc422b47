/*
 * Builds stack entries from a non-empty list of configurations, in which the last entry is resumed
 * and every earlier entry stays created.
 */
package app.nav

import app.ads.dispatch.ContextState
import app.ads.dispatch.LifecycleState
import app.ads.dispatch.StackEntry

data class StackNavState<out C : Any>(
    val configurations: List<C>
) : ContextState {
    override val states: List<StackEntry<C>>

    init {
        require(configurations.isNotEmpty()) { "Configuration stack must not be empty" }

        // For example, with two configurations [a, b], a gets CREATED and b gets RESUMED.
        states = configurations.mapIndexed { i, configuration ->
            StackEntry(
                configuration,
                if (i == configurations.lastIndex) LifecycleState.RESUMED else LifecycleState.CREATED
            )
        }
    }
}
