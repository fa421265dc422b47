package m9

/** A page result as the logo reads it: g = the state the logo cross-fades on. */
class j_2(@JvmField val g: Any?)
