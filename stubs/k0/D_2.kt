// Stands for androidx.compose.ui.graphics' GraphicsLayerScopeKt (a = DefaultShadowColor, packed).
package k0

import androidx.compose.ui.graphics.DefaultShadowColor

object D_2 {
    @JvmField
    val a: Long = DefaultShadowColor.value.toLong()
}
