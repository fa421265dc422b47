package O9

/** The loaded status (a = its one instance). */
class b_2 private constructor() : d_2() {
    companion object {
        @JvmField
        val a = b_2()
    }
}
