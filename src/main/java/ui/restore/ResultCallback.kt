package ui.restore

/** Takes the result a screen reports; the last one is kept for whoever reads it. */
class ResultCallback {
    var result: Any? = null
        private set

    fun onResult(result: Any?) {
        this.result = result
    }
}
