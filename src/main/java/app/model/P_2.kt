package app.model

/** An embedded block's result: c = the block (f = its version, g = its image: e = the image's name, h = the link it opens). */
class P_2(@JvmField val c: Embedded) {
    class Embedded(@JvmField val f: Long, @JvmField val g: Image)

    class Image(@JvmField val e: String, @JvmField val h: String)
}
