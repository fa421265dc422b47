package app.auth

import app.api.ApiRepository
import app.login.state.CommandRunner
import app.session.SessionState
import app.login.PhoneCodeModel
import api.profile.RequestSmsCodeResult
import api.profile.SavePhoneSocialParams
import api.profile.SavePhoneSocialParamsSerializer
import app.model.AddAdditionalUserPhone
import app.model.Phone
import app.user.model.SetUserPassword
import app.user.model.SetUserPasswordSerializer
import kotlinx.serialization.builtins.ListSerializer
import app.model.WorkRequest
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.builtins.serializer

/**
 * Holds this device's session as the server last reported it.
 */
class AuthRepository(val api: ApiRepository) {

    /**
     * Starts from SessionState()'s defaults. refreshSession replaces the whole value; it is never
     * changed in place.
     */
    @JvmField
    val session = MutableStateFlow(SessionState())

    /** The account state the phones screen follows (a W9.b_2): the signed-in user and their phones ([loadProfile]). */
    @JvmField
    val stateFlow = N6.v0_2(null)

    /**
     * Loads the signed-in user and their phones, the main one first, into [stateFlow] ("profile.getMy" and
     * "phone.getMyPhones", commands the first commit doesn't name).
     */
    suspend fun loadProfile() {
        // The unchecked cast is erased at runtime, so a serializer of another type would fail on
        // use, not here.
        @Suppress("UNCHECKED_CAST")
        val user = CommandRunner.request(api.client, "profile.getMy", app.model.User.Companion.serializer() as kotlinx.serialization.KSerializer<app.model.User>)
        // Runs after the user request, one at a time. If either request throws, stateFlow keeps
        // its previous value.
        val phones = CommandRunner.request(api.client, "phone.getMyPhones", ListSerializer(Phone.serializer()))
        // The first phone is the main one and the rest follow. With no phones, Main gets null and
        // the list is empty.
        stateFlow.value = W9.b_2(W9.a_2.LoggedIn, W9.b_2.Phones(W9.b_2.Main(phones.firstOrNull()?.data), phones.drop(1), user))
    }

    /** Removes one of the user's added phones ("phone.removePhone", a name chosen here), then reloads them. */
    suspend fun removePhone(phoneId: Long) {
        CommandRunner.requestWithParams(api.client, "phone.removePhone", phoneId, Long.serializer(), Unit.serializer())
        // The reload runs only if the removal returned without throwing.
        loadProfile()
    }

    /** Saves the messengers of one of the user's added phones ("phone.savePhoneSocials", a name chosen here), then reloads them. */
    suspend fun savePhoneSocials(phoneId: Long, social: app.model.PhoneSocial) {
        @Suppress("UNCHECKED_CAST")
        CommandRunner.requestWithParams(api.client, "phone.savePhoneSocials", SavePhoneSocialParams(phoneId, social),
            SavePhoneSocialParamsSerializer.INSTANCE as kotlinx.serialization.KSerializer<SavePhoneSocialParams>, Unit.serializer())
        // Reloads only after the save returns, so the screen's state is fetched again after the
        // change.
        loadProfile()
    }

    /** Changes the password of the user the profile shows (profile.saveUserPassword), staying signed in, when the new one is typed the same twice; failures propagate. */
    suspend fun changePassword(oldPassword: String, newPassword1: String, newPassword2: String) {
        // If the two new passwords differ, this throws IllegalArgumentException before anything is
        // sent.
        require(newPassword1 == newPassword2) { "Пароли не совпадают" }
        // Prefers the loaded profile's user id. It falls back to the session's id when stateFlow
        // holds no W9.b_2 or that profile has no id.
        val userId = (stateFlow.value as? W9.b_2)?.b?.a?.id ?: session.value.info.userId
        // ApiRepository.saveUserPassword sends the same command, but its reified lookup finds no serializer for the Java model.
        @Suppress("UNCHECKED_CAST")
        CommandRunner.requestWithParams(api.client, "profile.saveUserPassword", SetUserPassword(userId, oldPassword, newPassword1, true),
            SetUserPasswordSerializer.INSTANCE as kotlinx.serialization.KSerializer<SetUserPassword>, app.user.model.ApiResponse.serializer())
    }

    /** profile.requestSmsCode: the server sends [phone] a four-digit code, within its daily limit and wait. */
    suspend fun requestSmsCode(phone: String): RequestSmsCodeResult =
        CommandRunner.requestWithParams(api.client, "profile.requestSmsCode", phone, String.serializer(),
            @Suppress("UNCHECKED_CAST") (RequestSmsCodeResult.Companion.serializer() as kotlinx.serialization.KSerializer<RequestSmsCodeResult>))

    /** profile.verifySmsCode: the code sent to the phone signs this device in as that phone's user (the answer names its phone). */
    suspend fun verifySmsCode(phone: String, code: String): app.phoneauth.VerifySmsCodeResult {
        // Sends a PhoneCodeModel whose last two fields are always 0 and false.
        val result = CommandRunner.requestWithParams(
            api.client, "profile.verifySmsCode", PhoneCodeModel(phone, code, 0, false), PhoneCodeModel.serializer(),
            app.phoneauth.VerifySmsCodeResult.serializer()
        )
        // Re-reads the session so [session] shows the newly signed-in user before returning; if
        // this throws, the verify result is lost.
        refreshSession()
        return result
    }

    /** Signs in with the password (the form POST to /api/login) and gives the new session's info. */
    suspend fun signIn(phone: String, password: String): app.session.SessionInfo {
        // Each call builds a fresh LoginState over this repository.
        app.login.state.LoginState(api, this).login(phone, password)
        // Returns whatever [session] holds once login has returned.
        return session.value.info
    }

    /** Asks the server for the session that the saved cookies carry; failures propagate. */
    suspend fun refreshSession() {
        // Replaces the whole state; if the request throws, the previous value stays.
        session.value = CommandRunner.request(api.client, "session.refresh", SessionState.serializer())
    }

    /** Adds [phone] to the account once its SMS [code] checks ("phone.addPhone", a command the first commit doesn't name), then reloads the phones; failures propagate. */
    suspend fun verifyCode(phone: String, code: String) {
        CommandRunner.requestWithParams(
            api.client, "phone.addPhone", AddAdditionalUserPhone(phone, code), AddAdditionalUserPhone.serializer(), Unit.serializer()
        )
        // The reload runs only after the add returned without throwing.
        loadProfile()
    }

    /** Runs a request of the phones screen; failures propagate. */
    suspend fun sendRequest(request: WorkRequest) = request()

    /** Runs a request of the phones screen, failing if it takes longer than [millis]. */
    suspend fun sendTimedRequest(millis: Long, request: WorkRequest) = withTimeout(millis) { request() }
}
