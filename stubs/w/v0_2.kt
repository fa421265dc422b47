// Stands for androidx.compose.foundation's OverscrollConfiguration_androidKt (a = LocalOverscrollConfiguration; its default is the library's default OverscrollConfiguration, as no caller provides one).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package w

import androidx.compose.foundation.OverscrollConfiguration
import androidx.compose.runtime.compositionLocalOf

object v0_2 {
    @JvmField
    val a = compositionLocalOf<u0_2?> { u0_2(OverscrollConfiguration()) }
}
