/*
 * Switches the driver online. It sends the taxiDriver.toOnline command through CommandRunner with
 * the repository client and decodes the reply with the ContextRef serializer. The response is
 * stored in onlineState and the state handler is notified, and only then is a confirmation dialog
 * shown.
 */
package app.taxi.driver

import app.api.ApiRepository
import app.login.state.CommandRunner
import kotlinx.coroutines.CoroutineScope
import taxi.TaxiInfos as ContextRef
import kotlin.time.DurationUnit
import kotlin.time.toDuration

suspend fun CoroutineScope.changeStateSuspendLambda(
	viewModel: ChangeStateViewModel
) {
	val stateFlow = viewModel.onlineState
	val apiRepository: ApiRepository = viewModel.apiRepository
	val contextRef = CommandRunner.request(apiRepository.client, "taxiDriver.toOnline", ContextRef.serializer())
	val onlineResponse = TaxiOnlineResponse(contextRef)
	stateFlow.value = onlineResponse
	viewModel.stateHandler.onStateChanged()
	// The period is taken from viewModel.state, not from the response just stored. The minutes are
	// converted to whole hours, which truncates: 240 gives 4 and 90 gives 1.
	val message = "Клиенты могут выбрать Ваше такси из списка и позвонить Вам.\n\n" +
			"Если Вы не собираетесь принимать заказы нажмите «Перестать принимать заказы».\n\n" +
			"По истечении ${viewModel.state.value.contextRef.onlinePeriodMin.toDuration(DurationUnit.MINUTES).inWholeHours} часов, " +
			"ваше такси автоматически перестанет быть активным. " +
			"Нажмите снова «Начать принимать заказы» если Вы собираетесь продолжать принимать заказы."
	val config = ChangeStateDialogConfig("Ваше такси активно", message, DriverState.IsOnline)
	// Shows the dialog with event index 0 and callback argument 2.
	viewModel.dialogs.show(ChangeStateEvent(config, 0), ChangeStateCallback(2))
}
