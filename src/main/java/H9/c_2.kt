package H9

/** The list state of A5.g_2's kind 5: a = items, b = the entries by key, c = the load status (O9). */
class c_2(@JvmField val a: List<Any?>, @JvmField val b: Map<Any?, Any?>, @JvmField val c: Any?)
