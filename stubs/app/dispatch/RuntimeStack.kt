// Stands for DivKit's RuntimeStore list of all its runtimes (not served): the runtimes made, in order.
package app.dispatch

class RuntimeStack {
    @JvmField val runtimes = ArrayList<serial.tagged.ExpressionRuntime>()

    fun push(runtime: serial.tagged.ExpressionRuntime) {
        runtimes.add(runtime)
    }
}
