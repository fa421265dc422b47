// Stands for androidx.compose.ui.unit.TextUnit's packing (typeOf = rawType, valueOf = value) and TextUnitType's equality.
package units

object PackedSizes {
    fun typeOf(packed: Long): Long = packed and 0xFF00000000L

    fun valueOf(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}

object SizeTypes {
    fun isSame(a: Long, b: Long): Boolean = a == b
}
