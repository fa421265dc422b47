package app.exchange

class CurrencyExchangeUpdater(source: FilterModel) {
    private val source: FilterModel

    init {
        this.source = source
    }

    suspend fun update() {
        try {
            val flow = source.flow
            // Reloads and retries until the state is swapped without a concurrent change
            do {
                val value = flow.value
                val exchanges = source.repository.getCurrencyExchangesForRegion(source.regionId)
            } while (!flow.compareAndSet(value, PagingAppendState(exchanges)))
        } catch (e: Exception) {
            // Failures from loading or swapping are reported and not rethrown, so update() returns
            // normally either way.
            source.reporter.report(e)
        }
    }
}
