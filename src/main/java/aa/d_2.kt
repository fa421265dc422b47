package aa

/** A section title; [a] is its text. */
class d_2(@JvmField val a: String)
