// Stands for androidx.compose.ui.graphics.LinearGradient (colours, stops, start and end offsets packed, tile mode Clamp).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package k0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

fun F_2(colors: List<u_2>, stops: List<Float>?, start: Long, end: Long): Brush {
    val colorList = colors.map { Color(it.a.toULong()) }
    // zip drops the unpaired tail; Compose throws when colours and stops differ in length.
    return if (stops == null) Brush.linearGradient(colorList, Offset(start), Offset(end))
    else Brush.linearGradient(*stops.zip(colorList).toTypedArray(), start = Offset(start), end = Offset(end))
}
