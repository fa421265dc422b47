// A text with pending edits and its cached result, as DispatchLambda rebuilds it; only dispatch.DispatchLambda reaches it, and no file builds one.
package app.ui2

interface PendingSelection {
    val edits: List<*>
    val base: app.text.TextValue?
    var cached: app.text.TextValue?
}
