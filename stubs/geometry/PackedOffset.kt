// Stands for androidx.compose.ui.geometry.Offset, held as its packed value (packedValue), with its operators on packed values.
package geometry

import androidx.compose.ui.geometry.Offset

class PackedOffset(@JvmField val packedValue: Long) {
    val packed: Long get() = packedValue

    companion object {
        fun equal(a: Long, b: Long): Boolean = Offset(a) == Offset(b)

        fun minus(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue

        fun plus(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

        fun times(factor: Float, offset: Long): Long = (Offset(offset) * factor).packedValue
    }
}
