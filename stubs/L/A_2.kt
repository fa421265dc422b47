// Stands for androidx.compose.material3.BadgeKt (b = BadgedBox(badge, modifier, content); badge and content are compiled composable lambdas of BoxScope) and ProgressIndicatorKt (a = CircularProgressIndicator(modifier, strokeWidth, trackColor)).
package L

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object A_2 {
    /** The loading indicator (SwitchedInvoker3): [strokeWidth] in dp, [trackColor] as Color's bits. */
    @JvmStatic
    fun a(modifier: Modifier?, strokeWidth: Float, trackColor: Long, composer: Any, changed: Int) {
        // The caller's changed bits are dropped; 0 makes the indicator compare its arguments
        // itself on each recomposition.
        val block: @Composable () -> Unit = {
            CircularProgressIndicator(modifier ?: Modifier, strokeWidth = strokeWidth.dp, trackColor = Color(trackColor.toULong()))
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(badge: Any, modifier: Modifier?, content: Any, composer: Any, changed: Int, default: Int) {
        val block: @Composable () -> Unit = {
            BadgedBox(
                badge = { (badge as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0) },
                modifier = if (default and 2 != 0 || modifier == null) Modifier else modifier,
                content = { (content as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0) }
            )
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
