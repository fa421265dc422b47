// Stands for compose foundation's LazyDslKt and SelectionContainerKt (g = LazyColumn(content), l = SelectionContainer(modifier, content)).
package Na

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object d_2 {
    /** LazyColumn with every parameter but the content at its default. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun g(
        modifier: Modifier?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
        flingBehavior: Any?, userScrollEnabled: Boolean, content: Function1<*, *>, composer: Any, changed: Int, default: Int
    ) {
        val items = content as LazyListScope.() -> Unit
        val block: @Composable () -> Unit = { LazyColumn(modifier ?: Modifier, content = items) }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun l(modifier: Modifier?, content: Function2<*, *, *>, composer: Any, changed: Int) {
        val inner = content as Function2<Any?, Any?, Any?>
        val block: @Composable () -> Unit = {
            SelectionContainer(modifier ?: Modifier) {
                inner.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
        (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
