package V7

/** A download state: a = the text shown while it runs (empty when idle). */
class a_2(@JvmField val a: String)
