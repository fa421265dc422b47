// Stands for an androidx.lifecycle class as the optimiser copied it: b = the reference the lambda clears.
package androidx.lifecycle

class i {
    @JvmField
    var b: Any? = null
}
