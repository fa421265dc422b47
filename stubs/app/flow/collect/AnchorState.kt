// A text selection's start and end anchors with the values read last time; only dispatch.DispatchLambda reaches it, and no file builds one.
package app.flow.collect

interface AnchorState {
    val startAnchor: androidx.compose.runtime.State<Any?>?
    val endAnchor: androidx.compose.runtime.State<Any?>?
    var lastStart: Float?
    var lastEnd: Float?
    val index: Int
}
