package V7

/** The save state: a = the text shown while a save is pending (empty when none is). */
class a_2(@JvmField val a: String)
