package x9

/** The confirm-code state: b = the code typed so far. */
class f_2(@JvmField val b: String)
