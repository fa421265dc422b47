package app.login

import kotlinx.serialization.Serializable

/**
 * Both entries are kept separately so the caller can check they match.
 */
@Serializable
data class PasswordModel(val password1: String, val password2: String)
