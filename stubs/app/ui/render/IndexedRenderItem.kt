// Stands for androidx.compose.foundation.lazy.LazyListItemInfo (a visible row of a lazy list; index).
package app.ui.render

typealias IndexedRenderItem = androidx.compose.foundation.lazy.LazyListItemInfo
