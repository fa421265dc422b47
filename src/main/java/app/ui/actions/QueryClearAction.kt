package app.ui.actions

import androidx.compose.runtime.MutableState

/** The search field's clear button: empties the query, then tells [onClear]. */
class QueryClearAction(
    private val onClear: Function0<Unit>?,
    private val query: MutableState<Any?>,
    @Suppress("unused") private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        // The query is cleared before onClear runs, so the callback already sees it empty.
        query.value = ""
        onClear?.invoke()
    }
}
