package app.model

import kotlinx.serialization.Serializable

@Serializable(with = PhoneDataSerializer::class)
data class PhoneData(
    @JvmField var raw: String,
    @JvmField var display: String,
    @JvmField var whatsApp: Boolean = false,
    @JvmField var telegram: Boolean = false,
) {
    // For PhoneDataSerializer and PhoneDataCompanion, which set the fields one by one after building it.
    constructor() : this("", "")

    companion object {
        /**
         * Empty raw and display, with whatsApp and telegram false.
         */
        fun empty() = PhoneData("", "")
    }
}
