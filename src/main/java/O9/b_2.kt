package O9

/** The load status "loaded" (a). */
class b_2 private constructor() : d_2() {
    companion object {
        /**
         * The only instance; the private constructor keeps identity checks reliable.
         */
        @JvmField
        val a = b_2()
    }
}
