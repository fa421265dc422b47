package app.addphone

import kotlinx.serialization.Serializable

@Serializable
data class InputPhone(val phone: String) : AddPhoneInput() {
    companion object
}
