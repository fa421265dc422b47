package preferences

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable(with = PreferencesSerializer::class)
public data class Preferences(
    @Required
    val phone: String = "default",
)
