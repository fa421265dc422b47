package theme

/** Icon and text colours of ComposeLambdas' bodies (packed Compose Color values), from the theme's own (p7.d_2). */
object Palette {
    @JvmField
    val iconTint: Long = p7.d_2.q

    /**
     * textPrimary and textColor read the same p7.d_2.b value.
     */
    @JvmField
    val textPrimary: Long = p7.d_2.b

    /** The text colour of the ob card's texts (SubtitleContent). */
    @JvmField
    val textColor: Long = p7.d_2.b
}
