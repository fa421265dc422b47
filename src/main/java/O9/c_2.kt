package O9

/** The load status "loading" (a). */
class c_2 private constructor() : d_2() {
    companion object {
        /**
         * The only instance; the private constructor keeps identity checks reliable.
         */
        @JvmField
        val a = c_2()
    }
}
