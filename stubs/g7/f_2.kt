// Stands for kotlinx-serialization-cbor's CborConfiguration (a..i = its flags in declaration order; d = encodeValueTags...). The app carries its own Cbor encoders (bytes/), which read these flags.
package g7

class f_2(
    @JvmField val a: Boolean,
    @JvmField val b: Boolean,
    @JvmField val c: Boolean,
    @JvmField val d: Boolean,
    @JvmField val e: Boolean,
    @JvmField val f: Boolean,
    @JvmField val g: Boolean,
    @JvmField val h: Boolean,
    @JvmField val i: Boolean,
)
