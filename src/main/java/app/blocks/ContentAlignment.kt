package app.blocks

/** Placement of a block's content along and across its direction; Start when absent. */
enum class ContentAlignment { Start, Center, End }
