package profile

import kotlinx.coroutines.CoroutineScope

/** The profile screen: its scope and the saving of the nickname and WhatsApp flag. */
interface ProfileViewModel {
    val scope: CoroutineScope

    suspend fun saveNickname(nickname: String)

    /**
     * enabled is whether the phone is on WhatsApp, as WhatsappCoroutine passes it.
     */
    suspend fun savePhoneWhatsapp(enabled: Boolean)
}
