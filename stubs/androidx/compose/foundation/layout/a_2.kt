// Stands for androidx.compose.foundation.layout.PaddingKt (g = padding(all), h = padding(horizontal, vertical), i = the same with its default mask, j = padding(start, top, end, bottom), k = the same with its default mask).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic
    fun g(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

    @JvmStatic
    fun h(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

    @JvmStatic
    fun i(modifier: Modifier, horizontal: Float, vertical: Float, default: Int): Modifier =
        h(modifier, if (default and 1 != 0) 0f else horizontal, if (default and 2 != 0) 0f else vertical)

    @JvmStatic
    fun j(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic
    fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, default: Int): Modifier =
        j(
            modifier,
            if (default and 1 != 0) 0f else start,
            if (default and 2 != 0) 0f else top,
            if (default and 4 != 0) 0f else end,
            if (default and 8 != 0) 0f else bottom
        )

    /** a = Modifier.wrapContentSize(). */
    @JvmStatic
    fun a(modifier: Modifier?): Modifier = (modifier ?: Modifier).wrapContentSize()

    /** c = Modifier.height(IntrinsicSize.Min). */
    @JvmStatic
    fun c(modifier: Modifier): Modifier = modifier.height(IntrinsicSize.Min)

    /** l = Modifier.wrapContentHeight(). */
    @JvmStatic
    fun l(modifier: Modifier): Modifier = modifier.wrapContentHeight()
}
