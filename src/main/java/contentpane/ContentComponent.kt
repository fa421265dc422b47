package contentpane

import app.login.state.CommandRunner
import app.model.TaxiDriverState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import mano.client.taxi.EditorConfig
import mano.client.taxi.ListAppender
import mano.client.taxi.TaxiRootComponent
import taxi.SaveTaxiDriverParams
import taxi.TaxiInfos

/** The taxi root's client pane (Config.Client): the drivers on line (taxi.getOnlineDrivers), null while they load. */
class ContentComponent(private val root: TaxiRootComponent) {
    @JvmField val infos = MutableStateFlow<TaxiInfos?>(null)

    init {
        root.logger.launch {
            try {
                // If the request fails, infos stays null and the error goes to the data store
                // rather than ending the launched coroutine.
                infos.value = CommandRunner.request(root.storage.client, "taxi.getOnlineDrivers", TaxiInfos.serializer())
            } catch (e: Exception) {
                root.dataStore.handleError(e)
            }
        }
    }

    /** Opens the editor for a new driver's car. */
    fun becomeDriver() {
        val params = SaveTaxiDriverParams(0, "", "", emptySet<Long>(), TaxiDriverState.DRAFT, emptyList<Long>())
        // Opens the editor with this blank DRAFT driver and an empty image list.
        G2.f_2.H(root.childRouter, ListAppender(EditorConfig(params, emptyList<Any>()), 0))
    }
}
