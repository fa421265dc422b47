package sa

/** An item of a list: e = its title. */
class c_2(@JvmField val e: String)
