package routepane

import app.login.state.CommandRunner
import app.taxi.driver.TaxiOnlineResponse
import app.taxi.driver.changeStateSuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import mano.client.taxi.ObjectSerializer
import mano.client.taxi.StateFlowHandler
import mano.client.taxi.TaxiRootComponent
import taxi.TaxiDriver
import taxi.TaxiInfos
import taxi.TaxiStateChecks

/**
 * The taxi root's driver pane (Config.Driver, ChangeStateViewModel): the driver's infos, going on
 * line (taxiDriver.toOnline) and off (taxiDriver.toOffline), the change-state dialog and the editor.
 */
class RouteComponent(private val root: TaxiRootComponent, config: ObjectSerializer) {
    @JvmField val apiRepository = root.storage
    /**
     * Starts from the config's initial driver info, before any server reply arrives.
     */
    @JvmField val onlineState = MutableStateFlow(TaxiOnlineResponse(config.initDriverInfo))
    val state: StateFlow<TaxiOnlineResponse> get() = onlineState
    /** Whether the driver's taxi is on line, as of the last state change. */
    @JvmField val online = MutableStateFlow(isOnline())
    val stateHandler: RouteComponent get() = this
    @JvmField val dialogs = DialogSlot()

    fun onStateChanged() {
        online.value = isOnline()
    }

    private fun isOnline(): Boolean {
        val infos = onlineState.value.contextRef
        // Only the first driver counts. No driver, or no state for its id, means offline.
        val driver = infos.drivers.firstOrNull() as TaxiDriver? ?: return false
        val state = infos.states[driver.id] as taxi.TaxiState? ?: return false
        return TaxiStateChecks.isWithinOnlineDuration(state, infos.currentTime)
    }

    fun toOnline() = run { changeStateSuspendLambda(this@RouteComponent) }

    fun toOffline() = run {
        // The state is replaced first, so that onStateChanged reads the new infos.
        onlineState.value = TaxiOnlineResponse(CommandRunner.request(apiRepository.client, "taxiDriver.toOffline", TaxiInfos.serializer()))
        onStateChanged()
        // Reached only if the request succeeded. A failure skips the recompute and the dismiss.
        dialogs.dismiss()
    }

    /** Opens the editor for the driver's car. */
    fun edit() {
        StateFlowHandler(root, 1).invoke(onlineState.value.contextRef)
    }

    private fun run(block: suspend CoroutineScope.() -> Unit) {
        root.logger.launch {
            try {
                block()
            } catch (e: Exception) {
                root.dataStore.handleError(e)
            }
        }
    }

    /** The pane's dialog slot: the dialog configuration shown, null for none. */
    class DialogSlot {
        @JvmField val config = MutableStateFlow<Any?>(null)

        fun show(transformer: (Any?) -> Any?, onComplete: (Any?, Any?) -> Unit) {
            val old = config.value
            config.value = transformer(old)
            // onComplete gets the new value, then the old one. It runs even when nothing changed.
            onComplete(config.value, old)
        }

        fun dismiss() {
            config.value = null
        }
    }
}
