package A9

/** A title; [c] is its text. */
class a_2(@JvmField val c: Any?)
