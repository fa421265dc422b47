package app.startup.init

import app.api.ApiRepository
import app.login.state.CommandRunner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import features.FeaturesResponse

/**
 * The server's feature settings, by key.
 */
class FeatureConfig(private val api: ApiRepository) {

    val entries = MutableStateFlow<Map<String, String>>(emptyMap())

    /** The feature "exportService" (the region panel's export service), if the server sent it. */
    val exportService: String? get() = entries.value["exportService"]

    /** Fetched entries are merged over the current ones; later duplicates win. */
    suspend fun load() {
        val response = CommandRunner.request(api.client, "feature.getFeatures", FeaturesResponse.serializer())
        // associate keeps the last value for a repeated key: items a=1 then a=2 give a=2.
        val fetched = response.items.associate { it.key to it.value }
        // Keys missing from the response keep their previous value; update applies the merge
        // atomically.
        entries.update { it + fetched }
    }
}
