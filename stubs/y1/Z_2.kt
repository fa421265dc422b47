// Stands for androidx.core.view's View.allViews sequence block (the view, then its descendants); the continuation argument is unused.
package y1

import android.view.View
import androidx.core.view.allViews
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class Z_2(view: View, continuation: Continuation<*>?) : Function2<SequenceScope<View>, Continuation<Unit>, Any?> {
    private val block: suspend SequenceScope<View>.() -> Unit = { yieldAll(view.allViews) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: SequenceScope<View>, continuation: Continuation<Unit>): Any? =
        (block as Function2<SequenceScope<View>, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
