/*
 * Runs one of three bound methods as a one-argument function, while FunctionReferenceImpl keeps
 * the reference's metadata.
 */
package X6

import app.profile.password.removeAdditionalClicked
import app.profile.password.toggleMainPhoneSocial
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * A one-argument bound function reference; [kind] tells the merged references apart: 10 =
 * x9.h_2.setCode, 7 = AddPhoneComponent.toggleMainPhoneSocial, 8 = AddPhoneComponent.removeAdditionalClicked.
 */
class x_2(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function1<Any?, Any?> {
    /**
     * The bound receiver and the argument are cast to the types the kind needs, so a mismatched
     * one throws ClassCastException. The target's result is returned as it is, and an unknown kind
     * throws IllegalStateException.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        10 -> (receiver as x9.h_2).setCode(p1 as String)
        7 -> (receiver as app.profile.password.AddPhoneComponent).toggleMainPhoneSocial(p1 as app.model.SocialType)
        8 -> (receiver as app.profile.password.AddPhoneComponent).removeAdditionalClicked(p1 as app.model.Phone)
        else -> throw IllegalStateException("function reference kind $kind")
    }
}
