// Stands for DivKit's ErrorCollector (not served here): b = logError.
package F4

class d_2 {
    private val errors = ArrayList<Throwable>()

    fun b(error: Throwable) {
        errors.add(error)
    }
}
