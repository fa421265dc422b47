package app.search.state

import androidx.compose.runtime.MutableState

/** Sets the search query to the text typed (kind is its slot in the merged lambda class). */
class QueryStateSetter(private val query: MutableState<Any?>, @Suppress("unused") private val kind: Int) : (String) -> Unit {
    override fun invoke(text: String) {
        // Each call replaces the query with the full text typed, unchanged.
        query.value = text
    }
}

/** The search button: searches for the query typed. */
class QuerySubmitAction(
    private val onSearch: Function1<String, Unit>,
    private val query: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    /**
     * The state must hold a String here; null or another type throws on the cast.
     */
    override fun invoke() = onSearch(query.value as String)
}
