package app.search

import androidx.compose.runtime.MutableState

/** The keyboard's action in the search field: searches for the query typed. */
class SearchKeyboardAction(private val onSearch: Function1<String, Unit>, private val query: MutableState<Any?>) : (Any?) -> Unit {
    /**
     * query must hold a String; null or any other type throws on the cast.
     */
    override fun invoke(scope: Any?) = onSearch(query.value as String)
}
