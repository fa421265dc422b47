// Stands for foundation's LazyListScope.items(count, itemContent) as the paged list (HandlerLambda 18) calls it, with a composable lambda (Z.o_2) as the item content.
package app.view.callbacks

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

object LazyPaging {
    @Suppress("UNCHECKED_CAST")
    fun pagingItems(scope: LazyListScope, count: Int, content: Z.o_2) =
        scope.items(count, itemContent = content as @Composable LazyItemScope.(Int) -> Unit)
}
