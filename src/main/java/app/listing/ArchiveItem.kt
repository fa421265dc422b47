package app.listing

/** An item that can be moved to the user's archive, shown under its title. */
open class ArchiveItem(@JvmField val title: String)
