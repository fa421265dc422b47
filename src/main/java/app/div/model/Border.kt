package app.div.model

import kotlinx.serialization.Serializable

/**
 * Width defaults to 1; every other field may be left null.
 */
@Serializable(with = BorderSerializer::class)
data class Border(
    val width: Int = 1,
    val color: DivColor? = null,
    val style: BorderStyle? = null,
    val side: BorderSide? = null,
)
