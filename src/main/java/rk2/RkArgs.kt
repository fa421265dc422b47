package rk2

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Single-letter wire names; a missing regionId decodes as 0.
 */
@Serializable
public data class RkArgs(
    @SerialName(value = "p")
    public val p: Int,
    @SerialName(value = "i")
    public val i: Int,
    @SerialName(value = "l")
    public val l: Int,
    @SerialName(value = "d")
    public val d: String,
    @SerialName(value = "regionId")
    public val regionId: Long = 0,
)
