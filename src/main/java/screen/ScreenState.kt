package screen

import groups.ItemGroup
import status.LoadStatus

/** A grouped list screen: its groups, the items of each group by key, and the load status. */
data class ScreenState(
    val groups: List<ItemGroup> = emptyList(),
    val itemsByGroup: Map<String, List<Any?>> = emptyMap(),
    val status: LoadStatus = LoadStatus.LOADING,
)
