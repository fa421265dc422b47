// Stands for androidx.compose.foundation.lazy.LazyListState (position.indexState = the first visible item index).
package lists

import androidx.compose.foundation.lazy.LazyListState
import runtime.IntState

class LazyScrollState(val state: LazyListState) {
    class Position(val indexState: Any)

    val position: Position = Position(IntState { state.firstVisibleItemIndex })
}
