package ma

/** The state of an item's details: [a] what may be shown, [b] the details. */
class e_2(@JvmField val a: Flags = Flags(), @JvmField val b: Details = Details()) {
    /** [d]: whether the heading may be shown. */
    class Flags(@JvmField val d: Boolean = false)

    /** The details of an item: [c] heading, [d] description, [e] image URL; [a] the item's own text. */
    class Details(
        @JvmField val a: String = "",
        @JvmField val c: String = "",
        @JvmField val d: String = "",
        @JvmField val e: String = "",
    )
}
