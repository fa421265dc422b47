package app.model

/** Content that is still loading. */
object ProgressState {
    /** The profile ContentLambda2's variant 0 draws (its item cast to this marker); the loading marker holds none. */
    @JvmField
    val profile: Any? = null
}
