package app.login

import kotlinx.serialization.Serializable

/**
 * Serializable wrapper for the nickname entered during login.
 */
@Serializable
data class NicknameModel(val nickname: String)
