package app.profile.password

import app.model.PhoneSocial
import app.model.SocialType
import kotlinx.coroutines.launch

/**
 * ComponentActionInvoker kind 11 (togglePhoneSocial): switches [type] on or off for the added phone
 * [phoneId] in [component]'s scope and saves its messengers (AuthRepository.savePhoneSocials).
 */
class TogglePhoneSocialTask(
    @JvmField val component: AddPhoneComponent,
    @JvmField val phoneId: Long,
    @JvmField val type: SocialType,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // first throws NoSuchElementException when phoneId is no longer listed, and does so before
        // anything is sent.
        val phone = (component.stateFlow.value as W9.b_2).b.c.first { it.id == phoneId }.data
        // Unlike the main phone's toggle, no profile reload follows this save.
        component.scope.launch {
            component.deps.savePhoneSocials(phoneId, PhoneSocial(phone.whatsApp != (type == SocialType.WhatsApp), phone.telegram != (type == SocialType.Telegram)))
        }
        return Unit
    }
}
