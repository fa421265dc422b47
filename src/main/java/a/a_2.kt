package a

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.StateFlow

/** The progress line of a screen: shown while [busy] holds. */
object a_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(busy: StateFlow<Boolean>, composer: Any, changed: Int) {
        val block: @Composable () -> Unit = {
            if (busy.collectAsState().value) LinearProgressIndicator()
        }
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
