// Stands for a class the optimiser merged: v = androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(), i = androidx.compose.ui.util's packInts.
package ea

import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.util.packInts
import androidx.compose.foundation.gestures.FlingBehavior

object e_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun v(composer: Any): FlingBehavior {
        val block: @Composable () -> FlingBehavior = { ScrollableDefaults.flingBehavior() }
        return (block as (Composer, Int) -> FlingBehavior).invoke(runtime.Composer.unwrap(composer), 0)
    }

    @JvmStatic
    fun i(first: Int, second: Int): Long = packInts(first, second)
}
