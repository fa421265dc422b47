package app.profile.password

import app.model.SocialType

/**
 * ComponentActionInvoker kind 11 (togglePhoneSocial): switches [type] on or off for the phone
 * [phoneId] in [component]'s scope. No file names the server command for an additional phone's
 * messengers yet, so the task ends without asking the server.
 */
class TogglePhoneSocialTask(
    @JvmField val component: AddPhoneComponent,
    @JvmField val phoneId: Long,
    @JvmField val type: SocialType,
    @Suppress("UNUSED_PARAMETER") completion: Any?
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
