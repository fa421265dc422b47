// Stands for androidx.compose.foundation.lazy.LazyListKt (h = LazyList, the body of LazyColumn and LazyRow): hands on to LazyColumn or LazyRow.
package app.ui.support

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object l_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun h(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?, isVertical: Boolean,
        flingBehavior: FlingBehavior?, userScrollEnabled: Boolean,
        horizontalAlignment: Alignment.Horizontal?, verticalArrangement: Arrangement.Vertical?,
        verticalAlignment: Alignment.Vertical?, horizontalArrangement: Arrangement.Horizontal?,
        content: Function1<Any?, Any?>, composer: Any, changed: Int, changed1: Int, defaults: Int
    ) {
        // Unlike the library's LazyList, this stub ignores the changed, changed1 and defaults bits
        // and invokes its block with changed 0.
        val block: @Composable () -> Unit = {
            if (isVertical) {
                LazyColumn(
                    modifier = modifier ?: Modifier,
                    state = state!!,
                    contentPadding = contentPadding!!,
                    verticalArrangement = verticalArrangement ?: Arrangement.Top,
                    horizontalAlignment = horizontalAlignment ?: Alignment.Start,
                    flingBehavior = flingBehavior!!,
                    userScrollEnabled = userScrollEnabled,
                ) { content.invoke(this) }
            } else {
                LazyRow(
                    modifier = modifier ?: Modifier,
                    state = state!!,
                    contentPadding = contentPadding!!,
                    horizontalArrangement = horizontalArrangement ?: Arrangement.Start,
                    verticalAlignment = verticalAlignment ?: Alignment.Top,
                    flingBehavior = flingBehavior!!,
                    userScrollEnabled = userScrollEnabled,
                ) { content.invoke(this) }
            }
        }
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
