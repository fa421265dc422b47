// Stands for androidx.compose.foundation.layout.SizeKt (b = fillMaxWidth(fraction), c = fillMaxSize(), d = height, h = size, j = sizeIn(minWidth, minHeight, maxWidth, maxHeight), l = width, m = Modifier.width).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object d_2 {
    @JvmField
    val c: Modifier = Modifier.fillMaxSize()

    @JvmStatic
    fun b(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)

    @JvmStatic
    fun d(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

    @JvmStatic
    fun h(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

    @JvmStatic
    fun l(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

    @JvmStatic
    fun m(width: Float): Modifier = Modifier.width(width.dp)

    /** b = Modifier.fillMaxHeight() (FillWholeMaxHeight). */
    @JvmField
    val b: Modifier = Modifier.fillMaxHeight()

    /** k = Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight); a bit set in default leaves that bound unspecified. */
    @JvmStatic
    fun k(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, default: Int): Modifier =
        modifier.sizeIn(
            if (default and 1 != 0) Dp.Unspecified else minWidth.dp,
            if (default and 2 != 0) Dp.Unspecified else minHeight.dp,
            if (default and 4 != 0) Dp.Unspecified else maxWidth.dp,
            if (default and 8 != 0) Dp.Unspecified else maxHeight.dp
        )

    @JvmStatic
    fun j(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float): Modifier =
        modifier.sizeIn(minWidth.dp, minHeight.dp, maxWidth.dp, maxHeight.dp)
}
