// Stands for kotlinx-serialization-cbor's Cbor.Default (c): every flag off, the empty serializers module, as in the library.
package g7

import kotlinx.serialization.modules.EmptySerializersModule

object c_2 {
    @JvmField
    val c = g_2(f_2(false, false, false, false, false, false, false, false, false), EmptySerializersModule())
}
