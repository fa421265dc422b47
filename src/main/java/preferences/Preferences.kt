package preferences

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
public data class Preferences(
    @Required
    val phone: String = "default",
)
