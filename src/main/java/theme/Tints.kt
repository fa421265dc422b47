package theme

/** The warning icon's and the subtitle's colours of ComposeLambdas (packed Compose Color values), from the theme's own (p7.d_2). */
object Tints {
    /**
     * Read once, when Tints is first used; later changes to p7.d_2 aren't seen here.
     */
    @JvmField
    val warningTint: Long = p7.d_2.e

    @JvmField
    val primaryTint: Long = p7.d_2.c
}
