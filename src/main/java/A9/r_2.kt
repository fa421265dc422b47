package A9

/** The detail screen's active page: a = the index of its tab. */
class r_2(@JvmField val a: Int)
