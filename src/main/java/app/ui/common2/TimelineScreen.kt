@file:JvmName("TimelineScreen")
@file:Suppress("UNCHECKED_CAST")

package app.ui.common2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import api.polymorphic.ApiAnswerWithError
import api.polymorphic.Described
import app.appset.AppSetHelper
import app.bootstrap.ServiceHolder
import app.model.WallItemWay
import app.ui.actions2.ActionSupplier
import app.ui.actions2.ApplyLambda
import app.ui.actions2.FindIndexLambda
import app.ui.actions2.FlushTimerAction
import app.ui.actions2.PageItemContent
import app.ui.actions2.PageLoadListener
import app.ui.actions2.ScreenRenderer
import app.ui.render.ComposeStateHolder
import cities.CityDirectory
import app.way.WayPayment
import dalvafen.DalvaFenPayForWayRequest
import kotlinx.coroutines.launch
import timeline.DateItem
import timeline.TimeItem
import timeline.TimelineViewModel

/**
 * The timeline (way list) screen that ComposeUtils.renderTimeline draws: on its first pass it loads
 * the list for the filter's start date (ApplyLambda). Its filter: a date row sets the start date and
 * reloads (FlushTimerAction), "Все даты" goes back to all; the from and to cities the list holds
 * choose through the model's selections, "Сбросить" clears them (ActionSupplier kind 0); a time row
 * scrolls the list to its first way (FindIndexLambda). The ways that pass are the first commit's list
 * (ScreenRenderer, drawn by VacancyList), over the cities loaded here; a tap on one shows its payment
 * (WayPayment): the answer's texts, and the methods while it needs payment.
 */
fun renderTimelineList(holder: ServiceHolder, model: TimelineViewModel, prices: AppSetHelper, composer: Any?) {
    // The load runs once per model, with the start date as it is at that moment; later changes to
    // the filter do not rerun it.
    val body: @Composable () -> Unit = {
        LaunchedEffect(model) { ApplyLambda(model, model.selectedWayFlow.value.startDate)() }
        val rows by model.itemsStore.itemsFlow.collectAsState()
        val filter by model.selectedWayFlow.collectAsState()
        val froms by model.selectedWayAction.storage.flow.collectAsState()
        val tos by model.selectedDateAction.storage.flow.collectAsState()
        var cities by remember { mutableStateOf(emptyMap<Long, String>()) }
        val directory = remember { N6.v0_2(CityDirectory(emptyMap())) }
        val listState = rememberLazyListState()
        LaunchedEffect(holder) {
            // Any failure of the city request gives an empty list. Names then fall back to ids and
            // the directory stays empty.
            val list = runCatching { holder.settings.filters.getCityList() }.getOrDefault(emptyList())
            // On duplicate ids, the later city's name wins.
            cities = list.associate { it.id to it.name }
            // The list's cards read this holder; it is filled from the same list as the name map.
            directory.value = CityDirectory(list.associateBy { it.id })
        }
        val payment = remember(model) { WayPayment(holder.settings.filters) }
        val answer by payment.answer.collectAsState()
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        fun city(id: Long?) = id?.let { cities[it] ?: "$it" } ?: ""
        Column(Modifier.fillMaxSize()) {
          // The filter panel is capped at 240dp and scrolls on its own, so the list keeps the rest
          // of the height.
          Column(Modifier.heightIn(max = 240.dp).verticalScroll(rememberScrollState())) {
            // A negative startDate means all dates, so this row shows only while a date is set; -1
            // returns to all dates.
            if (filter.startDate >= 0) Text("Все даты", Modifier.clickable { FlushTimerAction(model, -1L).invoke() })
            rows.forEach { row ->
                if (row is DateItem) {
                    // Epoch days to milliseconds at midnight UTC: day 19723 gives 19723 ×
                    // 86,400,000 = 1,704,067,200,000.
                    val start = row.dateTime.date.toEpochDays() * 86_400_000L
                    Text("С ${row.dateTime.date}", Modifier.clickable { FlushTimerAction(model, start).invoke() })
                } else {
                    // Any row that is not a DateItem is treated as a time row.
                    Text("${row.dateTime.time}", Modifier.clickable {
                        // The time is selected before the scroll starts, so the selection holds
                        // even if the scroll is cancelled.
                        model.itemsStore.selectDateTime(row.dateTime)
                        // Scrolling suspends, so it runs in the composition's scope, which is
                        // cancelled when the screen leaves.
                        scope.launch { FindIndexLambda(ComposeStateHolder(listState), model, row.dateTime)() }
                    })
                }
            }
            // Sorted, so the rows keep a stable order as the set changes; a tap passes just that
            // one id.
            froms.sorted().forEach { id -> Text("Откуда: ${city(id)}", Modifier.clickable { model.selectedWayAction.mapper(setOf(id)) }) }
            tos.sorted().forEach { id -> Text("Куда: ${city(id)}", Modifier.clickable { model.selectedDateAction.mapper(setOf(id)) }) }
            // Shown only while a from or to city is chosen; kind 0 clears both.
            if (filter.wayId != null || filter.dateId != null) Text("Сбросить", Modifier.clickable { ActionSupplier(model, 0).invoke() })
            // Only these answer types draw text; any other value, including null, draws nothing
            // here.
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
            // The item must be a WallItemWay, or the cast throws. The payment loads in the
            // screen's scope, not in the click itself.
            val onClick: (Any?) -> Unit = { item -> scope.launch { payment.load((item as WallItemWay).way.id) } }
            // Weight 1 gives the list all the height the filter panel leaves.
            ScreenRenderer(holder, model, 1_000L, directory, prices, listState, Modifier.weight(1f), onClick, 0).invoke(runtime.Composer.wrap(currentComposer), 0)
        }
    }
    (body as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
}

/**
 * The ways list that the first commit's ScreenRenderer replays (ComposeUtils.renderVacancyList): the filtered ways,
 * each through PageItemContent, on [listState]; scrolling marks the first visible way's time (PageLoadListener).
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun VacancyList(holder: ServiceHolder, model: TimelineViewModel, timeoutMillis: Long, cities: N6.v0_2, prices: AppSetHelper, listState: LazyListState, modifier: Modifier, onClick: (Any?) -> Unit) {
    val ways by model.wayListFlow.collectAsState()
    // Rebuilt only for a new model or list state, so the scroll listener survives recomposition.
    val connection = remember(model, listState) { PageLoadListener(model, listState) }
    // Only the filtered ways are listed; every index below refers to this list.
    val rows = ways.filtered
    LazyColumn(modifier.nestedScroll(connection), state = listState) {
        // The count comes from rows, so each index passed to PageItemContent is within rows.
        items(rows.size) { index -> PageItemContent(rows, cities, prices, onClick).invoke(this, index) }
    }
}
