package E7

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * ListItemContent's picture box ([kind] tells the merged lambdas apart). The list item names no
 * picture (sa.c_2 holds only its title), so the box is drawn empty.
 */
@Suppress("UNUSED_PARAMETER")
class d_2(kind: Int, private val host: sa.c_2, private val modifier: i3.e_2) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val block: @Composable () -> Unit = { Box {} }
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        return Unit
    }
}
