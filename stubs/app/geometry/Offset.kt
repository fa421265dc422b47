// Stands for androidx.compose.ui.geometry.Offset boxed (packed); packedEquals compares packed values.
package app.geometry

class Offset(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun packedEquals(a: Long, b: Long): Boolean = a == b
    }
}
