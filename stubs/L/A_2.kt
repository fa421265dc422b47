// Stands for androidx.compose.material3.BadgeKt (b = BadgedBox(badge, modifier, content); badge and content are compiled composable lambdas of BoxScope).
package L

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.BadgedBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object A_2 {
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
