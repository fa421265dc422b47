package app.phoneauth

import kotlinx.serialization.Serializable

/**
 * ### Экран добавления телефона в профиль WhatsApp.
 *
 * [phone] номер телефона.
 */
@Serializable
internal data class SetPhoneWhatsapp(val phone: String) : AuthConfig()
