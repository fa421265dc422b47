package theme

/** Despite its name, a text size (packed sp TextUnit) as TextComposable passes it to Text: the theme's body size. */
object ColorGroup {
    @JvmField
    val accent: Long = FontSizes.body
}
