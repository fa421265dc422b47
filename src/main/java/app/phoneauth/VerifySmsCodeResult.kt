package app.phoneauth

import kotlinx.serialization.Serializable

/** profile.verifySmsCode's answer, as RequestSmsCodeLambda reads it: the signed-in user's phone. */
@Serializable
data class VerifySmsCodeResult(val payload: Payload = Payload()) {
    @Serializable
    data class Payload(val user: User = User())

    /**
     * Defaults let a reply without payload, user or phone decode, with the phone left empty.
     */
    @Serializable
    data class User(val phone: String = "")
}
