// Stands for kotlinx-serialization-cbor's CborBuilder (a..i = the configuration flags, j = serializersModule).
package g7

import kotlinx.serialization.modules.SerializersModule

class e_2 {
    @JvmField var a = false
    @JvmField var b = false
    @JvmField var c = false
    @JvmField var d = false
    @JvmField var e = false
    @JvmField var f = false
    @JvmField var g = false
    @JvmField var h = false
    @JvmField var i = false
    @JvmField var j: SerializersModule = c_2.c.b
}
