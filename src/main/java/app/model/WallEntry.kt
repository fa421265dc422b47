package app.model

/** A wall entry as StateFunction0/1 hand it (or its id) to their callbacks; no file describes it further or makes one. */
class WallEntry(@JvmField val id: Long)
