package K8

/** A phone group's summary: its id, the ids of its phones, its status. */
class f_2(@JvmField val a: Long, @JvmField val b: Set<Long>, @JvmField val c: Any?)
