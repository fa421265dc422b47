// Stands for Decompose's LocalStackAnimationProvider (a; its default is the provider of no animation, z2.k_2).
package z2

import androidx.compose.runtime.staticCompositionLocalOf

object l_2 {
    @JvmField
    val a = staticCompositionLocalOf<k_2> { k_2() }
}
