package app.model

/** An embedded item of a list section (ListItem draws it): c = the block (f = its version, g = its image: e = the image's name, h = the link it opens). */
class P_2(@JvmField val c: Embedded) : pa.M_2 {
    class Embedded(@JvmField val f: Long, @JvmField val g: Image)

    class Image(@JvmField val e: String, @JvmField val h: String)
}
