// Stands for the content lambdas of Decompose's Children, by kind: 3 shows the child inside the saveable state holder's provider for the child's key; 0 is the app's phone form, whose confirm-code step (an x9.h_2) shows ConfirmCodeScreen.
package P7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import com.arkivanov.decompose.Child

class a_2 private constructor(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") marker: Unit,
) : Function3<Any?, Any?, Any?, Any?> {
    constructor(kind: Int, holder: SaveableStateHolder, content: Z.o_2) : this(kind, holder, content, Unit)

    constructor(kind: Int, key: () -> Unit, style: i3.e_2) : this(kind, key, style, Unit)

    override fun invoke(child: Any?, composer: Any?, changed: Any?): Any? {
        if (kind != 3) {
            val instance = (child as Child.Created<*, *>).instance
            if (instance is x9.h_2) app.instance.ProfileRenderer.ConfirmCodeScreen(instance, composer as R.p_2, 0)
            return Unit
        }
        val holder = first as SaveableStateHolder
        val content = second as Z.o_2
        val key = app.ui5.TypefaceProvider.uniqueKey(u2.c_2(child as Child<*, *>))
        val block: @Composable () -> Unit = {
            holder.SaveableStateProvider(key) { content.invoke(child, androidx.compose.runtime.currentComposer, 0) }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        return Unit
    }
}
