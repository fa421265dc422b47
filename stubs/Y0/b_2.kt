// Stands for androidx.compose.ui.unit.Density (o = Dp.toSp, dp given as a float, the TextUnit packed; a = density, N = fontScale).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package Y0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

typealias b_2 = Density

fun Density.o(dp: Float): Long = dp.dp.toSp().packedValue

fun Density.a(): Float = density

fun Density.N(): Float = fontScale
