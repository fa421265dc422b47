package theme

/** The primary colour (packed) IconLambda tints its icon with: the theme's (app.ui.theme.ThemeColors). */
object ColorHolder {
    /**
     * Copied from app.ui.theme.ThemeColors.PRIMARY when this object loads.
     */
    @JvmField
    val PRIMARY: Long = app.ui.theme.ThemeColors.PRIMARY
}
