package search

import androidx.compose.ui.graphics.vector.ImageVector
import icons.SheetIcons
import kotlinx.coroutines.flow.Flow

/** Icons of the search screen. */
object SearchIcons {
    @JvmField
    val back: ImageVector = SheetIcons.icon("back", "M20,11H7.83l5.59,-5.59L12,4l-8,8 8,8 1.41,-1.41L7.83,13H20v-2z")
}

/** The search screen's state: the query and the paged results. */
class SearchScreenState(@JvmField val query: String, @JvmField val results: Flow<*>)
