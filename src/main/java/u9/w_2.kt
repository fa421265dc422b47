package u9

import kotlinx.coroutines.flow.StateFlow

/** The search bar's component: f = its state, d = the search button's action. */
interface w_2 {
    /**
     * A StateFlow always holds a value, so the current text can be read without waiting.
     */
    val f: StateFlow<i>
    val d: () -> Unit
}
