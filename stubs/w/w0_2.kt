// Stands for androidx.compose.foundation.OverscrollEffect (b = its effect modifier); effect is the library's own effect, or null for none.
package w

import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.overscroll
import androidx.compose.ui.Modifier

open class w0_2(@JvmField val effect: OverscrollEffect?) {
    fun b(): Modifier = if (effect == null) Modifier else Modifier.overscroll(effect)
}
