/*
 * Keeps the editor's config in a state flow and, on save, sends its current params to the server
 * from a coroutine launched on the root's logger.
 */
package errorpane

import app.login.state.CommandRunner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import mano.client.taxi.ConfigItemMapper
import mano.client.taxi.EditorConfig
import mano.client.taxi.TaxiRootComponent
import taxi.SaveTaxiDriverParams
import taxi.TaxiInfos

/**
 * The taxi root's editor (Config.Editor, SaveTaxiDriverComponent): the driver's car as filled in;
 * saving it (taxiDriver.save) shows the driver pane, a refusal shows the server's message.
 */
class ErrorComponent(private val root: TaxiRootComponent, config: EditorConfig) {
    class Model(@JvmField val state: MutableStateFlow<EditorConfig>)

    @JvmField val model = Model(MutableStateFlow(config))

    /**
     * The images come from the current state, so an update replaces only the params.
     */
    fun update(params: SaveTaxiDriverParams) {
        model.state.value = EditorConfig(params, model.state.value.images)
    }

    @Suppress("UNCHECKED_CAST")
    fun save() {
        // save returns at once; the params sent are read when the coroutine runs, not at the call.
        root.logger.launch {
            try {
                val infos = CommandRunner.requestWithParams(
                    root.storage.client, "taxiDriver.save", model.state.value.data,
                    SaveTaxiDriverParams.Companion.serializer() as KSerializer<SaveTaxiDriverParams>, TaxiInfos.serializer(),
                )
                G2.f_2.H(root.childRouter, ConfigItemMapper(infos, true))
            } catch (e: Exception) {
                // Any Exception from the request or the routing goes to the data store's
                // handleError, and the state is kept.
                root.dataStore.handleError(e)
            }
        }
    }
}
