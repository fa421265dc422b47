// Stands for a Compose animation: e = its value (null until set), b = the target it hands the value to (k).
package a0

class b_2(@JvmField val b: Target, @JvmField var e: Any?) {
    fun interface Target {
        fun k(animation: b_2, value: Any): Any?
    }
}
