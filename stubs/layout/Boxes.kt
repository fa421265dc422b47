// Stands for androidx.compose.foundation.layout.BoxKt (boxPolicy = maybeCachedBoxMeasurePolicy, box = Box(modifier): A.p_2).
package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object Boxes {
    @JvmStatic
    fun boxPolicy(alignment: Alignment, propagateMinConstraints: Boolean) = A.p_2.e(alignment, propagateMinConstraints)

    @JvmStatic
    fun box(modifier: Modifier, composer: Any, changed: Int) = A.p_2.a(modifier, composer, changed)
}
