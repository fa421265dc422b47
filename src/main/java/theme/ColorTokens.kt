package theme

/** The theme's text colour as TextComposable reads it: Colors' own. */
object ColorTokens {
    /**
     * Through Colors.textColor this is Accents.onSurface, 0xFF212121.
     */
    @JvmField
    val textColor: Long = Colors.textColor
}
