package theme

/** Colours of the keypad and home panels (packed Compose Color values), from the theme's own. */
object Colors {
    @JvmField
    val textColor: Long = Accents.onSurface

    @JvmField
    val panelColor: Long = ThemeColors.labelBackground

    @JvmField
    val backdropColor: Long = ThemeColors.fieldBackground
}
