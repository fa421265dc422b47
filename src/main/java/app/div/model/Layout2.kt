/*
 * Holds layout settings: direction, justifyContent, alignContent and alignItems, which are never
 * null, plus an optional padding. The mask constructor fills each absent field with its default:
 * Row, then Start for the three alignment settings, and null padding. The no-argument constructor
 * yields the same values as decoding an empty object. The class is serialized through
 * LayoutSerializer, and the companion keeps lazily created serializers for the four enum elements
 * by index.
 */
package app.div.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable(with = LayoutSerializer::class)
class Layout2 {
    @JvmField val direction: Direction
    @JvmField val justifyContent: JustifyContent
    @JvmField val alignContent: AlignContent
    @JvmField val alignItems: AlignItems
    @JvmField val padding: Padding?

    override fun equals(other: Any?): Boolean =
        other is Layout2 && direction == other.direction && justifyContent == other.justifyContent && alignContent == other.alignContent && alignItems == other.alignItems && padding == other.padding

    /**
     * Folds the five fields with the factor 31 and uses 0 for a null padding, keeping the hash in
     * step with equals.
     */
    override fun hashCode(): Int =
        31 * (31 * (31 * (31 * direction.hashCode() + justifyContent.hashCode()) + alignContent.hashCode()) + alignItems.hashCode()) + (padding?.hashCode()
            ?: 0)

    override fun toString(): String =
        "Layout(direction=$direction, justifyContent=$justifyContent, alignContent=$alignContent, alignItems=$alignItems, padding=$padding)"

    // seen: bit mask of the fields present in the decoded input
    constructor(
        seen: Int,
        direction: Direction?,
        justifyContent: JustifyContent?,
        alignContent: AlignContent?,
        alignItems: AlignItems?,
        padding: Padding?,
    ) {
        // Bits 1, 2, 4, 8 and 16 match elements 0 to 4. For example, seen = 1 keeps the decoded
        // direction and sets the other four fields to their defaults.
        this.direction = if ((seen and 1) != 0) direction!! else Direction.Row
        this.justifyContent = if ((seen and 2) != 0) justifyContent!! else JustifyContent.Start
        this.alignContent = if ((seen and 4) != 0) alignContent!! else AlignContent.Start
        this.alignItems = if ((seen and 8) != 0) alignItems!! else AlignItems.Start
        this.padding = if ((seen and 0x00000010) != 0) padding else null
    }

    companion object {
        // Serializers resolved on first use, by element index; "padding" needs none
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { Direction.serializer() },
            lazy(LazyThreadSafetyMode.PUBLICATION) { JustifyContent.serializer() },
            lazy(LazyThreadSafetyMode.PUBLICATION) { AlignContent.serializer() },
            lazy(LazyThreadSafetyMode.PUBLICATION) { AlignItems.serializer() },
            null
        )

        init {
            Layout2()
        }
    }

    constructor(){
        direction = Direction.Row
        justifyContent = JustifyContent.Start
        alignContent = AlignContent.Start
        alignItems = AlignItems.Start
        padding = null
    }
}
