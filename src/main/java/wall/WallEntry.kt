package wall

/** An entry of the wall a widget shows; what it holds is in no file. */
class WallEntry
