/*
 * Serializable model holding a phone, a code and a seconds count; toString prints all three under
 * the label Model.
 */
package app.auth

import kotlinx.serialization.Serializable

@Serializable
data class SmsVerificationModel(
    val phone :String,
    val code  :String,
    val nextSmsCodeSec:Int
){
    companion object {}
    override fun toString(): String {
        return "Model(phone=$phone, code=$code, nextSmsCodeSec=$nextSmsCodeSec)"
    }

}
