// Stands for SelectionContainer's DisposableEffect lambda (foundation): on dispose the manager lets its selection go.
package K

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

@Suppress("UNUSED_PARAMETER")
class x_2(private val manager: Z_2, kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() = manager.m(null)
    }
}
