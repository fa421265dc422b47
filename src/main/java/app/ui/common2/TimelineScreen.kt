@file:JvmName("TimelineScreen")
@file:Suppress("UNCHECKED_CAST")

package app.ui.common2

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.model.WallItemWay
import app.ui.actions2.ApplyLambda
import timeline.TimelineViewModel

/**
 * The timeline (way list) screen that ComposeUtils.renderTimeline draws: on its first pass it loads
 * the list for the filter's start date (ApplyLambda), then shows the model's date and time rows and
 * the ways that pass the filter, each with its departure and comment.
 */
fun renderTimelineList(model: TimelineViewModel, composer: Any?) {
    val body: @Composable () -> Unit = {
        LaunchedEffect(model) { ApplyLambda(model, model.selectedWayFlow.value.startDate)() }
        val rows by model.itemsStore.itemsFlow.collectAsState()
        val ways by model.wayListFlow.collectAsState()
        Column {
            rows.forEach { Text(it.dateTime.toString()) }
            ways.filtered.forEach { item ->
                if (item is WallItemWay) Text("${item.way.data.departure.dateTime} ${item.way.data.comment}")
            }
        }
    }
    (body as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
}
