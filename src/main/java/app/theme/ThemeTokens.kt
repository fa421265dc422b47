package app.theme

/** The button label's text colour (packed Color), as ThemeLambda passes it to Text; the app's text colour. */
object ThemeTypography {
    /**
     * Read once, when the object is first used, and fixed after that.
     */
    @JvmField
    val body: Long = theme.Accents.onSurface
}

/** The button label's text size in dp, as ThemeLambda converts it to sp (value chosen: the app's body size). */
object ThemeColors {
    @JvmField
    val textColor: Float = 16f
}
