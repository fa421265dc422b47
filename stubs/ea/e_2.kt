// Stands for a class the optimiser merged: v = androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(), i = androidx.compose.ui.util's packInts.
package ea

import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.util.packInts

object e_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun v(composer: Any): y.o_2 {
        val block: @Composable () -> y.o_2 = { ScrollableDefaults.flingBehavior() }
        return (block as (Composer, Int) -> y.o_2).invoke(runtime.Composer.unwrap(composer), 0)
    }

    @JvmStatic
    fun i(first: Int, second: Int): Long = packInts(first, second)
}
