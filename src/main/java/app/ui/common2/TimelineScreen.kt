@file:JvmName("TimelineScreen")
@file:Suppress("UNCHECKED_CAST")

package app.ui.common2

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import timeline.TimelineViewModel

/** The timeline (way list) screen that ComposeUtils.renderTimeline draws: the model's date and time rows. */
fun renderTimelineList(model: TimelineViewModel, composer: Any?) {
    val body: @Composable () -> Unit = {
        val rows by model.itemsStore.itemsFlow.collectAsState()
        LazyColumn { items(rows) { Text(it.dateTime.toString()) } }
    }
    (body as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
}
