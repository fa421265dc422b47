package app.phoneauth

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

/**
 * ### Экран ввода номера телефона для авторизации.
 */
@Serializable()
internal data class InputPhone(@Required val phone: String = "") : AuthConfig()
