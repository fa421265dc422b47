package app.compose.util2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A lazy list's item that draws [content]; [kind] is its slot in the merged lambda class. */
class PagingItemsLambda(private val content: @Composable () -> Unit, @Suppress("unused") private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * The item scope and changed flags are dropped; content always gets changed 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        (content as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
}
