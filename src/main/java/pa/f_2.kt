package pa

/** An attachment shown in the image row: [b] its image. */
class f_2(@JvmField val b: Image) {
    /** [d] the image's address, [f] the size variant asked for (null for the original). */
    class Image(@JvmField val d: String, @JvmField val f: String?)
}
