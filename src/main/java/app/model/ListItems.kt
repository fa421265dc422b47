package app.model

/** Items of kinds no file describes further; their cards are drawn by the content lambdas named in ListItem. */
class W_2 : pa.M_2

class K_2 : pa.M_2

/** An embedded image item: c = the embedded image (f = its version, g = the image: e = its path, h = its link). */
class P_2(@JvmField val c: Embedded) : pa.M_2 {
    class Embedded(@JvmField val f: Any?, @JvmField val g: Image)

    class Image(@JvmField val e: String, @JvmField val h: Link)

    /** a0 = whether the link starts with the prefix. */
    class Link(@JvmField val value: String) {
        /**
         * Case-sensitive. For the value "abc", the prefix "ab" gives true, "AB" gives false, and
         * an empty prefix always gives true.
         */
        fun a0(prefix: String): Boolean = value.startsWith(prefix)
    }
}
