package app.addphone

import kotlinx.serialization.Serializable

@Serializable
data class InputPhone(val phone: String) : Config() {
    companion object
}
