package app.div.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

@Serializable(with = FontSerializer::class)
class Font {
    @JvmField val size: Float?
    @JvmField val weight: FontWeight?

    override fun equals(other: Any?): Boolean = other is Font && size == other.size && weight == other.weight

    override fun hashCode(): Int = 31 * (size?.hashCode() ?: 0) + (weight?.hashCode() ?: 0)

    override fun toString(): String = "Font(size=$size, weight=$weight)"

    // seen: bit mask of the fields present in the decoded input
    constructor(seen: Int, size: Float?, weight: FontWeight?) {
        // Both fields are optional and nullable. An absent key and an explicit null both give
        // null.
        this.size = if ((seen and 1) != 0) size else null
        this.weight = if ((seen and 2) != 0) weight else null
    }

    /**
     * Index 0 (size) needs no lazy serializer. Index 1 holds FontWeight's serializer, created on
     * first use.
     */
    companion object {
        // Serializers resolved on first use, by element index; only "weight" needs one
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> =
            arrayOf(null, lazy(LazyThreadSafetyMode.PUBLICATION) { FontWeight.serializer() })
    }

}
