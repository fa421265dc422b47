// Stands for DivKit's RuntimeTree (not served): the runtimes by the path they were made for (secondary).
package app.ui

import app.template.RuntimeEntry
import serial.tagged.ExpressionRuntime

class RuntimeTree(@JvmField val kind: Int) {
    @JvmField val secondary = LinkedHashMap<String, RuntimeEntry>()

    fun addEntry(runtime: ExpressionRuntime, owner: ExpressionRuntime?, target: String) {
        secondary[target] = RuntimeEntry(runtime, target)
    }
}
