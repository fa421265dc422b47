// Stands for compose foundation's LazyDslKt and SelectionContainerKt (g = LazyColumn(content), l = SelectionContainer(modifier, content)); also merged in: ui-unit's IntSize packing (f) and runtime-saveable's rememberSaveable (N).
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

    /** IntSize(width, height).packedValue: width in the high 32 bits, height in the low ones. */
    @JvmStatic
    fun f(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)

    /** rememberSaveable(inputs, saver, init), key left to the composition; no saver is the autoSaver. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun N(inputs: Array<*>, saver: Any?, init: () -> Any?, composer: Any, changed: Int, default: Int): Any? {
        val block: @Composable () -> Any? = {
            androidx.compose.runtime.saveable.rememberSaveable(
                *inputs, saver = (saver ?: androidx.compose.runtime.saveable.autoSaver<Any>()) as androidx.compose.runtime.saveable.Saver<Any, Any>, init = init as () -> Any
            )
        }
        return (block as (androidx.compose.runtime.Composer, Int) -> Any?).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
