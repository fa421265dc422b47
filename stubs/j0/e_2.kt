// Stands for Compose's Offset (boxed): a = the packed value; e = isUnspecified, handed on to Compose's Offset.
package j0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isUnspecified

class e_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun e(packed: Long): Boolean =
            Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt())).isUnspecified
    }
}
