package app.model

import kotlinx.serialization.Serializable

@Serializable(with = PhoneDataSerializer::class)
data class PhoneData(
    var raw: String,
    var display: String,
    var whatsApp: Boolean = false,
    var telegram: Boolean = false,
) {

    companion object {
        /**
         * Empty raw and display, with whatsApp and telegram false.
         */
        fun empty() = PhoneData("", "")
    }
}
