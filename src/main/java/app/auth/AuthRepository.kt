package app.auth

import app.api.ApiRepository
import app.login.state.CommandRunner
import app.session.SessionState
import app.login.PhoneCodeModel
import api.profile.RequestSmsCodeResult
import app.profile.password.ChangePasswordModel
import app.model.WorkRequest
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.serializer

/**
 * Holds this device's session as the server last reported it.
 */
class AuthRepository(val api: ApiRepository) {

    @JvmField
    val session = MutableStateFlow(SessionState())

    /** The account state the add-phone flow follows: the signed-in user ([loadProfile]). */
    @JvmField
    val stateFlow = N6.v0_2(null)

    /** Loads the signed-in user into [stateFlow] ("profile.getMy", a command the first commit doesn't name). */
    suspend fun loadProfile() {
        @Suppress("UNCHECKED_CAST")
        stateFlow.value = CommandRunner.request(api.client, "profile.getMy", app.model.User.Companion.serializer() as kotlinx.serialization.KSerializer<app.model.User>)
    }

    /** Asks the server to change the signed-in user's password; failures propagate. */
    suspend fun changePassword(oldPassword: String, newPassword1: String, newPassword2: String) {
        CommandRunner.requestWithParams(
            api.client, "profile.changePassword",
            ChangePasswordModel(oldPassword, newPassword1, newPassword2), ChangePasswordModel.serializer(), Unit.serializer()
        )
    }

    /** profile.requestSmsCode: the server sends [phone] a four-digit code, within its daily limit and wait. */
    suspend fun requestSmsCode(phone: String): RequestSmsCodeResult =
        CommandRunner.requestWithParams(api.client, "profile.requestSmsCode", phone, String.serializer(),
            @Suppress("UNCHECKED_CAST") (RequestSmsCodeResult.Companion.serializer() as kotlinx.serialization.KSerializer<RequestSmsCodeResult>))

    /** profile.verifySmsCode: the code sent to the phone signs this device in as that phone's user. */
    suspend fun verifySmsCode(phone: String, code: String) {
        CommandRunner.requestWithParams(
            api.client, "profile.verifySmsCode", PhoneCodeModel(phone, code, 0, false), PhoneCodeModel.serializer(), Unit.serializer()
        )
        refreshSession()
    }

    /** Asks the server for the session that the saved cookies carry; failures propagate. */
    suspend fun refreshSession() {
        session.value = CommandRunner.request(api.client, "session.refresh", SessionState.serializer())
    }

    /** Adds [phone] to the account once its SMS [code] checks ("phone.addPhone", a command the first commit doesn't name); failures propagate. */
    suspend fun verifyCode(phone: String, code: String) {
        CommandRunner.requestWithParams(
            api.client, "phone.addPhone", mapOf("phone" to phone, "code" to code),
            MapSerializer(String.serializer(), String.serializer()), Unit.serializer()
        )
    }

    /** Runs a request of the phones screen; failures propagate. */
    suspend fun sendRequest(request: WorkRequest) = request()

    /** Runs a request of the phones screen, failing if it takes longer than [millis]. */
    suspend fun sendTimedRequest(millis: Long, request: WorkRequest) = withTimeout(millis) { request() }
}
