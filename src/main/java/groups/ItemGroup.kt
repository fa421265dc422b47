package groups

/** A titled group of list items; [key] picks its items in the screen state. */
data class ItemGroup(val key: String, val title: String)
