// Stands for androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState()).
package B

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object J_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(composer: Any): G_2 {
        // Always uses the library's default start index and offset.
        val block: @Composable () -> G_2 = { rememberLazyListState() }
        return (block as (Composer, Int) -> G_2).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
