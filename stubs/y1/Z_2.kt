// Stands for the suspend block of androidx.core's View.allViews sequence: the view, then all its descendants.
package y1

import android.view.View
import androidx.core.view.allViews

@Suppress("UNUSED_PARAMETER")
class Z_2(private val view: View, continuation: Any?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend SequenceScope<View>.() -> Unit = { yieldAll(view.allViews) }
        return (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
