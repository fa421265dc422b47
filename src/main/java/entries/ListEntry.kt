package entries

/** One entry of a message list: its kind and the value it carries (none for a plain marker). */
open class ListEntry(val kind: Int, val value: Any?)

/** A plain row of a paged list ([value] shown as text). */
class SimpleEntry(value: Any?) : ListEntry(0, value)

/** A row of the wall's paged list: one item as the server sent it. */
class ContentEntry(@JvmField val item: kotlinx.serialization.json.JsonElement) : ListEntry(1, item)
