package qa

/** An item with a title: c.b = what the title starts with, b = the rest. */
class f_2(@JvmField val c: Prefix, @JvmField val b: String) : filters.FilterOption {
    /**
     * b is untyped and nullable. The title starts with whatever it holds.
     */
    class Prefix(@JvmField val b: Any?)
}
