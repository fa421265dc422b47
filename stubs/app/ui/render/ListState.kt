// Stands for androidx.compose.foundation.lazy.LazyListState's internals (pinnedItems, scrollPosition.nearestRange); only app.ui.render.TaskLambda reaches it, and no file builds one.
package app.ui.render

interface ListState {
    val pinnedItems: Any?
    val scrollPosition: ScrollPosition

    interface ScrollPosition {
        val nearestRange: Any?
    }
}
