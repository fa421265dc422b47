package app.div.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Width defaults to 1; every other field may be left null.
 */
@Serializable(with = BorderSerializer::class)
data class Border(
    @JvmField val width: Int = 1,
    @JvmField val color: DivColor? = null,
    @JvmField val style: BorderStyle? = null,
    @JvmField val side: BorderSide? = null,
) {
    // Decoding constructor: bit n of seen marks element n as read; absent ones take the defaults.
    constructor(seen: Int, width: Int, color: DivColor?, style: BorderStyle?, side: BorderSide?) : this(
        if ((seen and 1) != 0) width else 1,
        if ((seen and 2) != 0) color else null,
        if ((seen and 4) != 0) style else null,
        if ((seen and 8) != 0) side else null,
    )

    companion object {
        // Serializers resolved on first use, by element index; style and side need one
        @JvmField
        val lazySerializers: Array<Lazy<KSerializer<*>>?> = arrayOf(null, null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { LineStyle.serializer() },
            lazy(LazyThreadSafetyMode.PUBLICATION) { BorderSide.serializer() })
    }
}
