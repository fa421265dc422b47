// A text with pending edits and its cached result, as DispatchLambda rebuilds it; only dispatch.DispatchLambda reaches it, and no file builds one.
package app.ui2

import androidx.compose.ui.text.AnnotatedString

interface PendingSelection {
    val edits: List<*>
    val base: AnnotatedString?
    var cached: AnnotatedString?
}
