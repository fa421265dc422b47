package app.login

import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.serializer
import app.login.state.CommandRunner
import util.safeCall
import util.whileCollecting

// Asks the server whether the phone is already assigned; if so, stores it as the
// assigned phone in the state, otherwise hands the phone to onError.
suspend fun checkAssignedPhone(
    component: InputPhoneComponent,
    uiState: PhoneAndPasswordState
) {
    component.errorHandler.safeCall {
        // The server call runs inside whileCollecting on idleState, wrapped by safeCall.
        component.idleState.whileCollecting({ it }) {
            val apiClient = component.repository.api.client
            val assignedPhone = CommandRunner.requestWithParams(
                apiClient,
                "profile.isAssignedPhone",
                uiState.phone,
                String.serializer(),
                Boolean.serializer()
            )
            // A true reply keeps the phone that was sent; false gives null.
            val resolved = assignedPhone
                .let { uiState.phone.takeIf { p -> it } }

            if (resolved != null) {
                component.state.update {
                    // The state is rebuilt from the uiState passed in, so edits made during the
                    // request are lost.
                    uiState.copy(assignedPhone = resolved)
                }
            } else {
                // An unassigned phone is passed to onError and the state is left unchanged.
                component.onError(uiState.phone)
            }
        }
    }
    }
