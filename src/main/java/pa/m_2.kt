package pa

/** A phone of a list being edited: a = its id, b = the number as shown. */
class m_2(@JvmField val a: Any?, @JvmField val b: String)
