/*
 * Loads the way list for a start date, filters it by an optional wayId and dateId, and builds the
 * timeline entries shown beside it. setStartDate fetches way.getWayList and hands the result to
 * updateWayList, which writes the all and filtered lists, regenerates the ItemsStore entries and
 * resets the timeline selection to the first entry. Each SelectedIdsStore maps a chosen id into
 * selectedWayState and reruns updateWayList on the stored full list, so a filter change recomputes
 * both the filtered list and the timeline without reloading. Other ComponentHost members are
 * delegated.
 */
package timeline

import app.api.ApiRepository
import bridge.BridgeHost
import app.delay.DelayedAction
import errors.ErrorHandler
import app.format.time.DEFAULT_DATE
import app.format.time.DEFAULT_DATE_TIME
import app.format.time.DEFAULT_TIME
import app.login.state.CommandRunner
import app.model.WallItemWay
import app.model.WallItem
import app.nav.slot.StateActionFactory
import app.startup.init.NoSorting
import app.ui.actions.ActionDispatcher
import app.ui.support.viewModelScope
import app.way.WayFilter
import app.way.WayListState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.toKotlinLocalDateTime
import kotlinx.serialization.builtins.ListSerializer
import selection.SelectedIdsStore
import storage.MutableSingleSharedFlow
import ui.restore.ComponentHost

/**
 * ViewModel для Timeline.
 * 
 * - Загружает список элементов
 * - Управляет выбранными фильтрами через SelectedIdsStore
 * - Фильтрует список элементов на основе выбранных фильтров
 */
class TimelineViewModel(
    private val repository: ApiRepository,
    bridge: BridgeHost,
    private val onError: ErrorHandler,
    actionDispatcher: ActionDispatcher,
    private val delegate: ComponentHost
) : ComponentHost by delegate {
    
    private val cache = DelayedAction(timeout = 1_000L, dispatcher = actionDispatcher)
    
    // Состояние выбранных фильтров
    @JvmField
    val selectedWayState = MutableStateFlow(WayFilter(startDate = -1L, wayId = null, dateId = null))
    /**
     * startDate stays -1 until setStartDate runs.
     */
    val selectedWayFlow = selectedWayState.asStateFlow()
    
    // Списки фильтров
    private val wayListState = MutableStateFlow(WayListState())
    /**
     * Holds the unfiltered and filtered lists written by updateWayList; reset to the default state
     * at the start of each load.
     */
    val wayListFlow = wayListState.asStateFlow()
    
    // Даты элементов
    private val dateItemsStore = ItemsStore()
    /**
     * Public alias of the same ItemsStore instance, not a copy.
     */
    val itemsStore = dateItemsStore
    
    // Выбранные фильтры
    private val selectedWayStorage = MutableSingleSharedFlow(8, setOf<Long>(), bridge)
    /**
     * Both storages start empty and are filled by setStartDate with the distinct fromCityId and
     * toCityId values of the loaded list.
     */
    private val selectedDateStorage = MutableSingleSharedFlow(8, setOf<Long>(), bridge)
    
    /**
     * Shared by both stateIn calls, both SelectedIdsStore instances and the load job.
     */
    private val scope = viewModelScope()
    
    /**
     * Kept so a new setStartDate call can cancel the previous load.
     */
    private var loadJob: Job? = null
    
    /**
     * Действия с выбранными фильтрами меток.
     */
    val selectedWayAction = SelectedIdsStore(
        selectedIdsFlow = selectedWayFlow.map { filter ->
            filter.wayId?.let { setOf(it) } ?: setOf()
        }.stateIn(scope, SharingStarted.Eagerly, setOfNotNull(selectedWayFlow.value.wayId)),
        storage = selectedWayStorage,
        scope = scope,
        factory = StateActionFactory(13),
        mapper = { ids ->
            selectedWayState.update { it.copy(wayId = ids.firstOrNull()) }
            updateWayList(wayListFlow.value.all)
        }
    )
    
    /**
     * Действия с выбранными фильтрами дат.
     */
    val selectedDateAction = SelectedIdsStore(
        selectedIdsFlow = selectedWayFlow.map { filter ->
            filter.dateId?.let { setOf(it) } ?: setOf()
        }.stateIn(scope, SharingStarted.Eagerly, setOfNotNull(selectedWayFlow.value.dateId)),
        storage = selectedDateStorage,
        scope = scope,
        factory = StateActionFactory(14),
        mapper = { ids ->
            selectedWayState.update { it.copy(dateId = ids.firstOrNull()) }
            updateWayList(wayListFlow.value.all)
        }
    )
    
    /**
     * Обновляет список фильтров и извлекает даты из элементов.
     */
    fun updateWayList(list: List<WallItem>) {
        // Filters are read once here, which is why the SelectedIdsStore mappers update
        // selectedWayState before calling this method.
        val selectedWayId = selectedWayFlow.value.wayId
        val selectedDateId = selectedWayFlow.value.dateId
        
        // Example: with wayId 5 and dateId null, only WallItemWay entries whose fromCityId is 5
        // remain; with both null the list passes through unchanged.
        val filteredList = when {
            // While any filter is set, only WallItemWay entries that match every non-null
            // filter remain. Other item types are dropped.
            selectedWayId != null || selectedDateId != null ->
                list.mapNotNull { item ->
                    when {
                        // wayId is compared with fromCityId and dateId with toCityId.
                        item is WallItemWay &&
                                (selectedWayId == null || selectedWayId == item.way.data.fromCityId) &&
                                (selectedDateId == null || selectedDateId == item.way.data.toCityId) ->
                            item
                        else -> null
                    }
                }
            else -> list
        }
        
        // all keeps the unfiltered list so a later filter change can re-filter it; sorting is
        // always NoSorting here.
        wayListState.value = WayListState(
            all = list,
            filtered = filteredList,
            sorting = NoSorting
        )
        
        // Извлекаем даты из элементов для построения таймлайна
        val items = ArrayList<TimelineItem>()
        // prevDate and prevTime start at the defaults, so the first WallItemWay gets a DateItem
        // unless its date equals DEFAULT_DATE.
        var prevDate = LocalDate.DEFAULT_DATE
        var prevTime = LocalTime.DEFAULT_TIME
        
        if (filteredList.isNotEmpty()) {
            // Non-WallItemWay entries add nothing and leave prevDate and prevTime untouched; dates
            // are only compared with the previous WallItemWay, so a list not ordered by departure
            // can repeat a DateItem for one date.
            filteredList.forEachIndexed { index, it ->
                when (it) {
                    is WallItemWay -> {
                        val header = it.way.data
                        val dateTime = header.departure.dateTime.toKotlinLocalDateTime()
                        // Example: departures Mon 10:00, Mon 10:00, Mon 12:00, Tue 12:00 give
                        // DateItem Mon, TimeItem 10:00, TimeItem 12:00, DateItem Tue, TimeItem
                        // 12:00; the repeated 10:00 adds nothing.
                        if (prevDate != dateTime.date) {
                            items.add(DateItem(dateTime))
                            // Only the first filtered element is marked current. If that element
                            // is not a WallItemWay, no entry is marked.
                            items.add(TimeItem(dateTime, index == 0))
                        } else if (prevTime != dateTime.time) {
                            // A new time on the same date gets only a TimeItem; index counts
                            // positions in filteredList, not in items.
                            items.add(TimeItem(dateTime, index == 0))
                        }
                        // Updated for every WallItemWay, including ones that added no entry.
                        prevDate = dateTime.date
                        prevTime = dateTime.time
                    }
                }
            }
        }
        
        // Writes the ItemsStore flows directly, bypassing selectDateTime, so the current flags
        // come only from the index check above.
        dateItemsStore.itemsState.value = items
        // Reads back the list just written; an empty timeline falls back to DEFAULT_DATE_TIME.
        val firstDateTime = dateItemsStore.itemsFlow.value.firstOrNull()?.dateTime 
            ?: LocalDateTime.DEFAULT_DATE_TIME
        // Selection always resets to index 0 after a rebuild, even when the previously selected
        // entry still exists.
        dateItemsStore.selectedState.value = State(0, firstDateTime)
    }
    
    /**
     * Устанавливает начальную дату и загружает список.
     */
    fun setStartDate(startDate: Long) {
        // startDate is stored before the job starts, and the request reads it back from the flow.
        selectedWayState.update { it.copy(startDate = startDate) }
        
        // Only the newest call's job is kept, so results for an earlier start date are not applied
        // once the old request honours cancellation.
        loadJob?.cancel()
        loadJob = scope.launch {
            try {
                // Clears the list state while loading; the timeline entries stay until
                // updateWayList replaces them.
                wayListState.value = WayListState()
                
                // Filters are sent as null; the selected ones are applied locally by
                // updateWayList.
                val request = WayFilter(
                    startDate = selectedWayFlow.value.startDate,
                    wayId = null,
                    dateId = null
                )
                val list = CommandRunner.requestWithParams(
                    client = repository.client,
                    name = "way.getWayList",
                    params = request,
                    paramsSerializer = WayFilter.serializer(),
                    resultSerializer = ListSerializer(WallItem.Companion.serializer())
                )
                
                // Runs before the storages are refilled, so the timeline is built with the current
                // wayId and dateId even if the new list lacks them.
                updateWayList(list)
                
                // Обновляем выбранные фильтры из списка
                selectedWayStorage.value = list
                    .filterIsInstance<WallItemWay>()
                    .mapNotNullTo(HashSet()) { it.way.data.fromCityId }
                    
                // Collects distinct non-null toCityId values, for example toCityIds 4, 4 and null
                // give the set {4}.
                selectedDateStorage.value = list
                    .filterIsInstance<WallItemWay>()
                    .mapNotNullTo(HashSet()) { it.way.data.toCityId }
            } catch (e: CancellationException) {
                // Rethrown so a replaced load ends quietly instead of reaching the error handler.
                throw e
            } catch (e: Exception) {
                // Other failures go to the error handler, and the list state keeps the value set
                // before the request.
                onError.handle(e)
            }
        }
    }
}
