package theme

/** The colour StyledTextComposable gives an item's title: the theme's primary accent. */
object ColorPalette {
    /**
     * Same packed value as Accents.primary; change the colour there.
     */
    @JvmField
    val primaryColor: Long = Accents.primary
}
