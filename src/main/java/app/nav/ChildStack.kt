package app.nav

import ui.restore.CreatedState
import kotlin.collections.MutableList as ScaffoldUpdate

data class ChildStack<A : Any>(
    val active: CreatedState,
    val backStack: List<CreatedState>,
) {
    // Back stack entries followed by the active child.
    val stack = ScaffoldUpdate(backStack.size + 1) { index ->
        if (index < backStack.size) backStack[index] else active
    }
}
