package app.div.model

import app.deeplink.DescriptorSupplier
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A div container ("DivBox"): its children laid out by layout, with optional style, padding and
 * border. Every field is optional: id "" and no children by default.
 */
@Serializable(with = DivBoxSerializer::class)
class DivBox : LazySerializers {
    val id: String
    val style: Style?
    val padding: Padding?
    val children: List<DivBase>
    val border: Border?
    val borderRadius: BorderRadius?
    val layout: Layout?

    // seen: bit mask of the fields present in the decoded input, in element order
    constructor(
        seen: Int,
        id: String?,
        style: Style?,
        padding: Padding?,
        children: List<DivBase>?,
        border: Border?,
        borderRadius: BorderRadius?,
        layout: Layout?,
    ) {
        // Bit i set means element i was decoded; for example, seen = 9 keeps id and children and
        // defaults the rest. A set bit with a null id throws.
        this.id = if ((seen and 1) != 0) id!! else ""
        this.style = if ((seen and 2) != 0) style else null
        this.padding = if ((seen and 4) != 0) padding else null
        // An absent list becomes empty, never null; a set bit with a null list throws.
        this.children = if ((seen and 8) != 0) children!! else emptyList()
        this.border = if ((seen and 16) != 0) border else null
        this.borderRadius = if ((seen and 32) != 0) borderRadius else null
        this.layout = if ((seen and 64) != 0) layout else null
    }

    /**
     * Only index 3, children, needs a serializer built lazily; the other slots stay null.
     */
    companion object {
        // Serializers resolved on first use, by element index; children is a list of div widgets
        @JvmField
        val serializers: Array<Lazy<Any?>?> =
            arrayOf(null, null, null, lazy(LazyThreadSafetyMode.PUBLICATION, DescriptorSupplier(22)), null, null, null)
    }

    override fun equals(other: Any?): Boolean =
        other is DivBox && id == other.id && style == other.style && padding == other.padding && children == other.children &&
            border == other.border && borderRadius == other.borderRadius && layout == other.layout

    /**
     * Hashes the same seven fields that equals compares, keeping the two consistent.
     */
    override fun hashCode(): Int = listOf(id, style, padding, children, border, borderRadius, layout).hashCode()

    override fun toString(): String =
        "DivBox(id=$id, style=$style, padding=$padding, children=$children, border=$border, borderRadius=$borderRadius, layout=$layout)"
}
