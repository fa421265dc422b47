package ma

import app.div.model.F_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Loads the details of item [id] from [dataSource] in [scope]; [d] is the state shown. */
class d_2(dataSource: F_2, id: String, scope: CoroutineScope) {
    private val state = MutableStateFlow(e_2())

    @JvmField
    val d: StateFlow<e_2> = state

    init {
        // Loads once, at construction; until details returns, or if it throws, d keeps the empty
        // default.
        scope.launch {
            state.value = dataSource.details(id)
        }
    }
}
