/*
 * Suspends on block and writes its returned string into the Compose state; if block throws, the
 * state keeps its old value.
 */
package app.compose.internal

import kotlinx.coroutines.CoroutineScope as E_2
import androidx.compose.runtime.MutableState as c0_2

private suspend fun E_2.ValueLoader(
    block: suspend () -> String,
    state: c0_2<String>
) {
    state.value = block.invoke()
}
