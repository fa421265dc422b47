package app.compose.internal

import K6.E_2
import R.c0_2

/**
 * Writes the block's result into state only after the suspending call returns.
 */
private suspend fun E_2.ValueLoader(
    block: suspend () -> String,
    state: c0_2<String>
) {
    state.value = block.invoke()
}
