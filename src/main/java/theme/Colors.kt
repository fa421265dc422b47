package theme

/** Colours of the keypad and home panels (packed Compose Color values), from the theme's own. */
object Colors {
    /**
     * Same as Accents.onSurface, 0xFF212121.
     */
    @JvmField
    val textColor: Long = Accents.onSurface

    /**
     * The panel is 0xFFF2F2F2 and the backdrop below is 0xFFF7F7F7, both from ThemeColors.
     */
    @JvmField
    val panelColor: Long = ThemeColors.labelBackground

    @JvmField
    val backdropColor: Long = ThemeColors.fieldBackground

    /** Despite its name, the title's text size (a packed sp TextUnit) of ComposeLambdas: the theme's title size. */
    @JvmField
    val errorColor: Long = p7.g_2.i

    /** Despite its name, the subtitle's text size in sp (ComposeLambdas scales it): the theme's body size. */
    @JvmField
    val onSurfaceColor: Float = p7.g_2.e
}
