package aa

/** A section of a list; [a] holds its items. */
class b_2(@JvmField val a: List<pa.M_2>)
