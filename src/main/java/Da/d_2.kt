package Da

/** A legend entry: a = its kind (its ordinal picks the marker colour), b = its label. */
class d_2(@JvmField val a: Enum<*>, @JvmField val b: String)
