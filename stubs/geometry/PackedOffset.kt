// Stands for androidx.compose.ui.geometry.Offset, held as its packed value, with its operators on packed values.
package geometry

import androidx.compose.ui.geometry.Offset

class PackedOffset(val packed: Long) {
    companion object {
        fun equal(a: Long, b: Long): Boolean = Offset(a) == Offset(b)

        fun minus(a: Long, b: Long): Long = (Offset(a) - Offset(b)).packedValue

        fun plus(a: Long, b: Long): Long = (Offset(a) + Offset(b)).packedValue

        fun times(factor: Float, offset: Long): Long = (Offset(offset) * factor).packedValue
    }
}
