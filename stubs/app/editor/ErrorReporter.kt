// Stands for DivKit's ErrorCollector as its RuntimeStore reports to it (not served): app.editor.ErrorCollector is the same collector.
package app.editor

interface ErrorReporter {
    fun report(error: Throwable)
}
