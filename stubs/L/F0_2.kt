// Stands for androidx.compose.material3's FadeInFadeOutAnimationItem (a = its content, a composable lambda taking the frame).
package L

class F0_2(@JvmField val a: Z.o_2)
