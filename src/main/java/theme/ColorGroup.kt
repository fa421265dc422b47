package theme

/** Despite its name, a text size (packed sp TextUnit) as TextComposable passes it to Text: the theme's body size. */
object ColorGroup {
    /**
     * Shares FontSizes.body's packed value, 16 sp.
     */
    @JvmField
    val accent: Long = FontSizes.body

    /** Also a text size: StyledTextComposable's plain text's, the theme's title size (chosen). */
    @JvmField
    val highlight: Long = p7.g_2.i
}
