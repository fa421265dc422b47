package C7

/** The settings section's content over its state ([kind] tells the merged lambdas apart). The first commit holds no content for it, so it draws nothing. */
@Suppress("UNUSED_PARAMETER")
class j_2(private val state: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Returns Unit without touching the composer, so nothing is emitted.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
