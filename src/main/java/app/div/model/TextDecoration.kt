package app.div.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * All four fields are optional and default to null.
 */
@Serializable(with = TextDecorationSerializer::class)
data class TextDecoration(
    @JvmField val line: LineStyle? = null,
    @JvmField val lineStyle: BorderStyle? = null,
    @JvmField val decoration: LineStyle? = null,
    @JvmField val color: DivColor? = null,
) {
    // Decoding constructor: bit n of seen marks element n as read; absent ones are null.
    constructor(seen: Int, line: LineStyle?, lineStyle: BorderStyle?, decoration: LineStyle?, color: DivColor?) : this(
        if ((seen and 1) != 0) line else null,
        if ((seen and 2) != 0) lineStyle else null,
        if ((seen and 4) != 0) decoration else null,
        if ((seen and 8) != 0) color else null,
    )

    companion object {
        // Serializers resolved on first use, by element index; the three enums need one
        @JvmField
        val serializers: Array<Lazy<KSerializer<*>>?> = arrayOf(
            lazy(LazyThreadSafetyMode.PUBLICATION) { LineStyle.serializer() },
            lazy(LazyThreadSafetyMode.PUBLICATION) { BorderStyle.serializer() },
            lazy(LazyThreadSafetyMode.PUBLICATION) { LineStyle.serializer() },
            null)
    }
}
