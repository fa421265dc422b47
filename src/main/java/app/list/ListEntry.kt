package app.list

/** A list row: its name, description and image id. */
open class ListEntry(@JvmField val name: String, @JvmField val description: String, @JvmField val imageId: Int)
