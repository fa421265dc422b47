package app.search

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation

/** The search field's launched effect: when [focus] is set, it moves the focus into the field. */
class SearchAutoFocus(
    private val focus: Boolean,
    private val focusRequester: FocusRequester,
    @Suppress("unused") private val completion: Continuation<Unit>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // When focus is false nothing is requested. Either way it returns Unit and never suspends.
        if (focus) focusRequester.requestFocus()
        return Unit
    }
}
