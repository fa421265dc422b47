package mano.client.taxi

import app.login.state.CommandRunner
import app.nav.slot.StateActionFactory
import contentpane.ContentComponent
import errorpane.ErrorComponent
import kotlinx.coroutines.launch
import routepane.RouteComponent
import taxi.TaxiInfos

/** TaxiRootComponent's createChild (the child factory of its stack): the pane each configuration shows. */
object TaxiChildren {
    /**
     * Unknown configs throw, so each new config type needs a branch here.
     */
    @JvmStatic
    fun createChild(component: TaxiRootComponent, config: Any, context: u2.d_2): TaxiState = when (config) {
        is LoadingState -> IdleState().also { load(component) }
        is ClientState -> ContentState(ContentComponent(component))
        is ObjectSerializer -> RouteState(RouteComponent(component, config))
        is EditorConfig -> ErrorState(ErrorComponent(component, config))
        else -> throw IllegalStateException("No taxi pane for $config")
    }

    /** The user's own driver infos (taxiDriver.getMy): a user with no car sees the client pane, a driver the driver pane. */
    private fun load(component: TaxiRootComponent) {
        // Each LoadingState child starts a request; the idle pane is returned before it finishes.
        component.logger.launch {
            try {
                val infos = CommandRunner.request(component.storage.client, "taxiDriver.getMy", TaxiInfos.serializer())
                if (infos.drivers.isEmpty()) G2.f_2.H(component.childRouter, StateActionFactory(2))
                else StateFlowHandler(component, 0).invoke(infos)
            } catch (e: Exception) {
                // Any Exception, cancellation included, goes to dataStore instead of escaping the
                // coroutine.
                component.dataStore.handleError(e)
            }
        }
    }
}
