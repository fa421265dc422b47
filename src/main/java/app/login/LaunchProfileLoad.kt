package app.login

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The coroutine InputPhoneComponent.submit launches: asks whether the phone is assigned (checkAssignedPhone). */
class LaunchProfileLoadLambda(
    private val component: InputPhoneComponent,
    private val uiState: PhoneAndPasswordState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope and the completion are unused. Each run makes one checkAssignedPhone call with the
     * component and state given at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = checkAssignedPhone(component, uiState)
}
