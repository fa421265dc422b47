// Stands for androidx.compose.ui.Alignment's align under the machine-made name a (Vertical: size, space; Horizontal: size, space, direction; Alignment: packed sizes and direction, packed offset back).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package d0

import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

fun f_2.a(size: Int, space: Int): Int = align(size, space)

fun e_2.a(size: Int, space: Int, layoutDirection: LayoutDirection): Int = align(size, space, layoutDirection)

fun g_2.a(size: Long, space: Long, layoutDirection: LayoutDirection): Long =
    align(IntSize(size), IntSize(space), layoutDirection).packedValue
