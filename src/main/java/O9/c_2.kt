package O9

/** The loading status (a = its one instance). */
class c_2 private constructor() : d_2() {
    companion object {
        @JvmField
        val a = c_2()
    }
}
