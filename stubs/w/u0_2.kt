// Stands for androidx.compose.foundation.OverscrollConfiguration (experimental in the library, so held here: a = the library's configuration, glow colour and draw padding read from it).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package w

import androidx.compose.foundation.OverscrollConfiguration

class u0_2(@JvmField val a: OverscrollConfiguration) {
    val glowColor: Long get() = a.glowColor.value.toLong()
    val drawPadding get() = a.drawPadding
}
