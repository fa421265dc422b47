// Stands for Decompose's default StackAnimationProvider (the one LocalStackAnimationProvider starts with: it provides no animation).
package z2

import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimation
import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimationProvider

class k_2 : StackAnimationProvider {
    override fun <C : Any, T : Any> provide(): StackAnimation<C, T>? = null
}
