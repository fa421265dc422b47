// Stands for DivKit's error model holder (not served here): the shown ErrorViewModel, and the report made from it
// (with or without the details).
package app.editor

class ErrorStateHolder(initial: ErrorViewModel) {
    var state: ErrorViewModel = initial
        private set

    fun setState(value: ErrorViewModel) {
        state = value
    }

    fun buildPayload(withDetails: Boolean): String =
        if (withDetails) state.errorDetails + state.warningDetails else state.countSummary()
}
