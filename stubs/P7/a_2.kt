// Stands for the content lambda of Decompose's Children (kind 3): shows the child inside the saveable state holder's provider for the child's key.
package P7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import com.arkivanov.decompose.Child

@Suppress("UNUSED_PARAMETER")
class a_2(kind: Int, private val holder: SaveableStateHolder, private val content: Z.o_2) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(child: Any?, composer: Any?, changed: Any?): Any? {
        val key = app.ui5.TypefaceProvider.uniqueKey(u2.c_2(child as Child<*, *>))
        val block: @Composable () -> Unit = {
            holder.SaveableStateProvider(key) { content.invoke(child, androidx.compose.runtime.currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        return Unit
    }
}
