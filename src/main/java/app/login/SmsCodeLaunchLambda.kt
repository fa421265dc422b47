/*
 * When invoked, passes component.dispatchers and a SmsCodeSubmitLambda for url to h0.
 */
package app.login

import kotlinx.coroutines.CoroutineScope

internal class SmsCodeLaunchLambda(
	private val component: InitialStateComponent,
	private val url: String
) : suspend (CoroutineScope) -> Unit {

	override suspend fun invoke(scope: CoroutineScope) {
		e4.a_2.h0(component.dispatchers, SmsCodeSubmitLambda(component, url))
	}
}
