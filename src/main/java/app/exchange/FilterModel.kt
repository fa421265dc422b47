package app.exchange

import app.api.ApiRepository
import app.ui.support.Scopes
import errors.ErrorHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The model of the currency exchange screen (the root's ItemFilterState; ItemListScreen's k9.b_2):
 * the rates of [regionId] in [flow], null until CurrencyExchangeUpdater has loaded them.
 */
class FilterModel(
    @JvmField val repository: ApiRepository,
    @JvmField val regionId: Long,
    @JvmField val reporter: ErrorHandler,
    componentContext: u2.d_2,
) {
    /**
     * Starts as a state holding null rates, not as null itself, so the screen shows loading.
     */
    @JvmField val flow = MutableStateFlow<Any?>(PagingAppendState(null))

    /** ItemListScreen's name for [flow]. */
    val f: StateFlow<Any?> get() = flow

    init {
        // The load starts on construction, and nothing in this class starts it again.
        Scopes.createScope(componentContext).launch { CurrencyExchangeUpdater(this@FilterModel).update() }
    }
}

/** The exchange screen's state (k9.c_2): a = the region's rates, one CurrencyExchange per office; null while they load. */
class PagingAppendState(@JvmField val a: List<Any?>?)

/** The region's exchange rates (command currencyExchange.getForRegion, the region id as data). */
suspend fun ApiRepository.getCurrencyExchangesForRegion(regionId: Long): List<app.currency.CurrencyExchange> =
    app.ui.common2.JsonCodec.json.decodeFromString(client.postCommand("currencyExchange.getForRegion", regionId.toString()))
