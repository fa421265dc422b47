package app.phoneauth

import kotlinx.serialization.Serializable

/**
 * ### Экран ввода с кодом из смс.
 */
@Serializable()
internal data class InputSmsCode(
    val phone: String,
    val nextSmsCodeSec: Int,
    val remind: Boolean
) : AuthConfig()
