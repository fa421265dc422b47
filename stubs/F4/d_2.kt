// Stands for DivKit's ErrorCollector (not served here): a and b = logError (a for an expression's failure).
package F4

class d_2 {
    private val errors = ArrayList<Throwable>()

    fun a(error: Throwable) {
        errors.add(error)
    }

    fun b(error: Throwable) {
        errors.add(error)
    }
}
