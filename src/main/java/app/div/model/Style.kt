package app.div.model

import kotlinx.serialization.Serializable

@Serializable(with = StyleSerializer::class)
data class Style(
    val font: Font? = null,
    val fgColor: DivColor? = null,
    val bgColor: DivColor? = null,
    val textDecoration: TextDecoration? = null,
    val opacity: Float? = null,
) {
    companion object {
        /**
         * Every field is null; as a data class it equals any Style().
         */
        val defaultStyle = Style()
    }
}
