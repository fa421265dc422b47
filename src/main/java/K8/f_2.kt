package K8

/** A group's summary: its id, the ids of its phones and its status. */
class f_2(@JvmField val a: Any?, @JvmField val b: Set<Any?>, @JvmField val c: Any?)
