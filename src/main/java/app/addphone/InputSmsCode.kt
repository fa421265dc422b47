package app.addphone

import kotlinx.serialization.Serializable

@Serializable
data class InputSmsCode(val phone: String, val nextSmsCodeSec: Int) : Config() {
    companion object
}
