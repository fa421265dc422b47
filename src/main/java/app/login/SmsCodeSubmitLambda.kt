package app.login

import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.flow.update
import app.login.PolicyState as EventPackage

internal class SmsCodeSubmitLambda(
	private val component: InitialStateComponent,
	private val url: String
) : suspend () -> Unit {

	/**
	 * The GET may run more than once if the state changes while it is in flight.
	 */
	override suspend fun invoke() {
		// Replaces the state with the body of a GET request; retried if the state changed meanwhile
		component.state.update { EventPackage(component.repository.client.get(url).bodyAsText()) }
	}
}
