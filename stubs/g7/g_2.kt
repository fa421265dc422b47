// Stands for kotlinx-serialization-cbor's Cbor format object (a = its configuration, b = its serializers module).
package g7

import kotlinx.serialization.modules.SerializersModule

open class g_2(@JvmField val a: f_2, @JvmField val b: SerializersModule)
