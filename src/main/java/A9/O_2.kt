package A9

/** The detail screen's view model: k = its page stack (a Decompose value of G2.a_2), close = leave the screen. No file of the first commit makes one. */
abstract class O_2(@JvmField val k: I2.b_2) {
    /**
     * Implementations decide how leaving happens. k is fixed at construction.
     */
    abstract fun close()
}
