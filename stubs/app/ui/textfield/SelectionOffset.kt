// Stands for androidx.compose.ui.geometry.Offset boxed as a magnifier position (xOf = its x from a packed value).
package app.ui.textfield

class SelectionOffset(@JvmField val packed: Long) {
    companion object {
        @JvmStatic
        fun xOf(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    }
}
