package app.way

import app.model.WallItem
import app.startup.init.NoSorting

/** The ways list: every loaded item, those that pass the filter, and their order. */
data class WayListState(
    val all: List<WallItem> = emptyList(),
    val filtered: List<WallItem> = emptyList(),
    val sorting: NoSorting = NoSorting
)
