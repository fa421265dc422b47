package defaults

/** The unit amounts are shown in when none is given. */
object Defaults {
    /**
     * Fallback symbol; an amount given its own unit shows that unit instead.
     */
    @JvmField
    val measureUnit: String = "\u20BD"
}
