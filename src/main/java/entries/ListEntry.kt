package entries

/** One entry of a message list: its kind and the value it carries (none for a plain marker). */
open class ListEntry(val kind: Int, val value: Any?)
