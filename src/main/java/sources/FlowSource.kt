package sources

import app.model.serializers.WayFormState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The way form's city pickers' selection, read from its state: kind 2 the from-city, else the to-city, as a set of at most one id. */
class FlowSource(@JvmField val source: Flow<*>, @JvmField val kind: Int) : Flow<Set<Long>> {
    override suspend fun collect(collector: FlowCollector<Set<Long>>) = source.collect { state ->
        val data = (state as WayFormState).updateWayParams.wayData
        // A null city id gives an empty set, never a set holding null. Any kind other than 2 reads
        // the to-city.
        collector.emit(setOfNotNull(if (kind == 2) data.fromCityId else data.toCityId))
    }
}
