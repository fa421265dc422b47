package k9

/** The item list screen's state: a = the items, null while they load. */
class c_2(@JvmField val a: List<Any?>?)
