// Stands for the load status "loaded": a.
package O9

class b_2 private constructor() : d_2() {
    companion object {
        @JvmField
        val a = b_2()
    }
}
