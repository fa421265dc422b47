// Stands for DivKit's ErrorCollector (DivKit is not served here): the errors of a div, kept in order.
package app.editor

class ErrorCollector : ErrorReporter {
    @JvmField val errors = ArrayList<Throwable>()

    override fun report(error: Throwable) {
        errors.add(error)
    }
}
