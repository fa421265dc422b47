package app.login.state

import app.api.ApiRepository
import app.auth.AuthRepository

/**
 * Signs in with a phone and password and then takes the session the server gives.
 */
class LoginState(val api: ApiRepository, private val auth: AuthRepository) {
    /**
     * If api.login throws, the session is not refreshed. The refresh only follows a login that
     * returns.
     */
    suspend fun login(phone: String, password: String) {
        api.login(phone, password)
        auth.refreshSession()
    }
}

/**
 * In this package SettingsState is another name for LoginState, not a separate type.
 */
typealias SettingsState = LoginState
