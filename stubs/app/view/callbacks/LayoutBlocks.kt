// Stands for MeasureScope.layout as ComposeRuntimeHelper calls it (a placement block typed as a plain Function1), and foundation's LazyListIntervalContent internals it reaches: slots.put(count, interval) and addKeyed(count, contentType, content) hand on to LazyListScope.items.
@file:Suppress("UNCHECKED_CAST")
package app.view.callbacks

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

fun MeasureScope.layout(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: Function1<*, *>): MeasureResult =
    layout(width, height, alignmentLines, placementBlock as Placeable.PlacementScope.() -> Unit)

val LazyListScope.slots: IntervalSlots get() = IntervalSlots(this)

class IntervalSlots(private val scope: LazyListScope) {
    fun put(count: Int, interval: app.core3.ErrorHandler) = scope.items(
        count, interval.key as ((Int) -> Any)?, interval.type as (Int) -> Any?, interval.item as @Composable LazyItemScope.(Int) -> Unit
    )
}

fun LazyListScope.addKeyed(count: Int, contentType: Function1<*, *>, content: app.ui.lambda.ContentLambda) =
    items(count, null, contentType as (Int) -> Any?, content as @Composable LazyItemScope.(Int) -> Unit)
