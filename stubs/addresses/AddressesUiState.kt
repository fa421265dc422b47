// An addresses screen state: the observed filter state (state.source) and its mutable flow; only app.ads.dispatch.LambdaDispatcher reaches it, and no file builds one.
package addresses

interface AddressesUiState {
    val state: Source
    val mutableState: kotlinx.coroutines.flow.MutableStateFlow<Any?>

    interface Source {
        val source: Any?
    }
}
