// A phones screen state with its selection (selectedIds); withSelection gives it with another selection; only app.ads.dispatch.LambdaDispatcher reaches it, and no file builds one.
package phonestate

interface PhonesUiState {
    val selection: Selection
    fun withSelection(selection: Selection): PhonesUiState

    data class Selection(val selectedIds: Set<Long>)

    companion object {
        @JvmStatic
        fun withSelection(phones: PhonesUiState, selection: Selection) = phones.withSelection(selection)
    }
}
