@file:JvmName("TimelineScreen")
@file:Suppress("UNCHECKED_CAST")

package app.ui.common2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import api.polymorphic.ApiAnswerWithError
import api.polymorphic.Described
import app.bootstrap.ServiceHolder
import app.model.WallItemWay
import app.ui.actions2.ActionSupplier
import app.ui.actions2.ApplyLambda
import app.ui.actions2.FlushTimerAction
import app.way.WayPayment
import dalvafen.DalvaFenPayForWayRequest
import kotlinx.coroutines.launch
import timeline.DateItem
import timeline.TimelineViewModel

/**
 * The timeline (way list) screen that ComposeUtils.renderTimeline draws: on its first pass it loads
 * the list for the filter's start date (ApplyLambda). Its filter: a date row sets the start date and
 * reloads (FlushTimerAction), "Все даты" goes back to all; the from and to cities the list holds
 * choose through the model's selections, "Сбросить" clears them (ActionSupplier kind 0). The ways
 * that pass show their departure, comment, cities, seats and price; a tap on one shows its payment
 * (WayPayment): the answer's texts, and the methods while it needs payment.
 */
fun renderTimelineList(holder: ServiceHolder, model: TimelineViewModel, composer: Any?) {
    val body: @Composable () -> Unit = {
        LaunchedEffect(model) { ApplyLambda(model, model.selectedWayFlow.value.startDate)() }
        val rows by model.itemsStore.itemsFlow.collectAsState()
        val ways by model.wayListFlow.collectAsState()
        val filter by model.selectedWayFlow.collectAsState()
        val froms by model.selectedWayAction.storage.flow.collectAsState()
        val tos by model.selectedDateAction.storage.flow.collectAsState()
        var cities by remember { mutableStateOf(emptyMap<Long, String>()) }
        LaunchedEffect(holder) { cities = runCatching { holder.settings.filters.getCityList() }.getOrDefault(emptyList()).associate { it.id to it.name } }
        val payment = remember(model) { WayPayment(holder.settings.filters) }
        val answer by payment.answer.collectAsState()
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        fun city(id: Long?) = id?.let { cities[it] ?: "$it" } ?: ""
        Column(Modifier.verticalScroll(rememberScrollState())) {
            if (filter.startDate >= 0) Text("Все даты", Modifier.clickable { FlushTimerAction(model, -1L).invoke() })
            rows.forEach { row ->
                if (row is DateItem) {
                    val start = row.dateTime.date.toEpochDays() * 86_400_000L
                    Text("С ${row.dateTime.date}", Modifier.clickable { FlushTimerAction(model, start).invoke() })
                } else {
                    Text("${row.dateTime.time}")
                }
            }
            froms.sorted().forEach { id -> Text("Откуда: ${city(id)}", Modifier.clickable { model.selectedWayAction.mapper(setOf(id)) }) }
            tos.sorted().forEach { id -> Text("Куда: ${city(id)}", Modifier.clickable { model.selectedDateAction.mapper(setOf(id)) }) }
            if (filter.wayId != null || filter.dateId != null) Text("Сбросить", Modifier.clickable { ActionSupplier(model, 0).invoke() })
            ways.filtered.forEach { item ->
                if (item is WallItemWay) {
                    val data = item.way.data
                    Text("${data.departure.dateTime} ${data.comment}", Modifier.clickable { scope.launch { payment.load(item.way.id) } })
                    val route = if (data.fromCityId != null || data.toCityId != null) "${city(data.fromCityId)} → ${city(data.toCityId)}, " else ""
                    Text("${route}мест: ${data.seats}, ${data.price ?: 0}₸")
                }
            }
            when (val shown = answer) {
                is Described -> shown.value.results.forEach { Text(it.text) }
                is ApiAnswerWithError -> shown.jobResult.results.forEach { Text(it.text) }
                is String -> Text(shown)
            }
            (answer as? DalvaFenPayForWayRequest)?.let { request ->
                request.methods.forEach { info ->
                    Text("${info.message}: ${info.price}₸", Modifier.clickable { scope.launch { payment.choose(context, request, info) } })
                }
            }
        }
    }
    (body as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
}
