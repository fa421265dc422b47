/*
 * Holds a text element whose fields are all optional: id and text default to empty strings, and
 * style, padding, border, borderRadius and action default to null. DivTextSerializer builds it
 * through the mask constructor. The one-argument constructor gives the same result as decoding
 * input that carries only text. The companion holds the lazily created action serializer, which
 * the serializer object reads by element index.
 */
package app.div.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable(with = DivTextSerializer::class)
class DivText : LazySerializers {
    val id: String
    val text: String
    val style: Style?
    val padding: Padding?
    val border: Border?
    val borderRadius: BorderRadius?
    val action: SerializerHolder?

    // seen: bit mask of the fields present in the decoded input
    constructor(
        seen: Int,
        id: String?,
        text: String?,
        style: Style?,
        padding: Padding?,
        border: Border?,
        borderRadius: BorderRadius?,
        action: SerializerHolder?,
    ) {
        // Each bit chooses between the decoded value and the default. With seen = 0, as for an
        // empty object, every field takes its default and nothing is thrown.
        this.id = if ((seen and 1) != 0) id!! else ""
        this.text = if ((seen and 2) != 0) text!! else ""
        this.style = if ((seen and 4) != 0) style else null
        this.padding = if ((seen and 8) != 0) padding else null
        this.border = if ((seen and 16) != 0) border else null
        this.borderRadius = if ((seen and 32) != 0) borderRadius else null
        this.action = if ((seen and 64) != 0) action else null
    }

    /**
     * In PUBLICATION mode, concurrent first readers may each run the factory, but all of them see
     * one published serializer. The array length of seven must match the element count.
     */
    companion object {
        // Serializers resolved on first use, by element index; only "action" needs one
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(null, null, null, null, null, null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { SerializerHolder.Companion.serializer() })
    }

    override fun equals(other: Any?): Boolean =
        other is DivText && id == other.id && text == other.text && style == other.style && padding == other.padding && border == other.border && borderRadius == other.borderRadius && action == other.action

    /**
     * Folds the seven fields with the factor 31 and counts a null part as 0, so the hash agrees
     * with equals.
     */
    override fun hashCode(): Int =
        31 * (31 * (31 * (31 * (31 * (31 * id.hashCode() + text.hashCode()) + (style?.hashCode()
            ?: 0)) + (padding?.hashCode()
            ?: 0)) + (border?.hashCode()
            ?: 0)) + (borderRadius?.hashCode()
            ?: 0)) + (action?.hashCode() ?: 0)

    override fun toString(): String =
        "DivText(id=${id}, text=$text, style=$style, padding=$padding, border=$border, borderRadius=$borderRadius, action=$action)"

    constructor(text: String) {
        id = ""
        this.text = text
        style = null
        padding = null
        border = null
        borderRadius = null
        action = null
    }
}
