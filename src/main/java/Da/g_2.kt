package Da

/** A legend: a = its entries, in order. No file of the first commit makes one. */
class g_2(@JvmField val a: List<d_2>)
