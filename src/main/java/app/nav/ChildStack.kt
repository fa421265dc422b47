package app.nav

import ui.restore.CreatedState
import ui.restore.ScaffoldUpdate

data class ChildStack<A : Any>(
    val active: CreatedState<A>,
    val backStack: List<CreatedState<A>>,
) {
    // Back stack entries followed by the active child.
    val stack = ScaffoldUpdate(backStack.size + 1) { index ->
        if (index < backStack.size) backStack[index] else active
    }
}
