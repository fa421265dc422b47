// Stands for the load status "loading": a.
package O9

class c_2 private constructor() : d_2() {
    companion object {
        @JvmField
        val a = c_2()
    }
}
