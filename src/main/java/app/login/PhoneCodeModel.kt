package app.login

import kotlinx.serialization.Serializable

@Serializable
data class PhoneCodeModel(
    val phone: String,
    val code: String,
    val nextSmsCodeSec: Int,
    val remindPassword: Boolean
) {
    /**
     * Returns a copy with only the code replaced; the other fields are kept.
     */
    fun withCode(code: String) =
        PhoneCodeModel(phone, code, nextSmsCodeSec, remindPassword)
}
