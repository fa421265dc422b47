// Stands for Decompose's StackAnimation (a = invoke(stack, modifier, content), content a compiled composable lambda of the child).
package z2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimation

open class j_2(@JvmField val animation: StackAnimation<Any, Any>) {
    /**
     * Ignores the changed argument and passes 0 instead, both to the block and to each child's
     * content.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(stack: G2.a_2, modifier: Modifier?, content: Any, composer: Any, changed: Int) {
        val block: @Composable () -> Unit = {
            animation(stack as com.arkivanov.decompose.router.stack.ChildStack<Any, Any>, modifier ?: Modifier) { child ->
                (content as Function3<Any?, Any?, Any?, Any?>).invoke(child, currentComposer, 0)
            }
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
