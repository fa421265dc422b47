// Stands for androidx.compose.ui.geometry.Offset boxed (packedValue).
package geometry

class PackedOffset(@JvmField val packedValue: Long)
