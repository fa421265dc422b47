// Stands for androidx.compose.material3.ScaffoldKt (a = Scaffold with the app's top bar, container colour (packed) and content; the other slots it passes are defaults).
package L

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color

object m1_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(
        modifier: Any?, p1: Any?, p2: Any?, topBar: Any, p4: Any?, p5: Any?, fabPosition: Int, p7: Boolean, p8: Any?,
        p9: Float, p10: Long, p11: Long, p12: Long, containerColor: Long, p14: Long, content: Any, composer: Any, changed: Int
    ) {
        // All but topBar, containerColor and content are dropped for Scaffold's defaults.
        val block: @Composable () -> Unit = {
            Scaffold(
                topBar = { (topBar as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0) },
                containerColor = Color(containerColor.toULong())
            ) { padding -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(padding, currentComposer, 0) }
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
