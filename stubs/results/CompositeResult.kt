// Stands for DivKit's CompositeDisposable (DivKit is not served here): holds the subscriptions of several parts.
package results

class CompositeResult : ResultHolder {
    private val parts = ArrayList<ResultHolder>()

    fun add(part: ResultHolder) {
        parts.add(part)
    }
}
