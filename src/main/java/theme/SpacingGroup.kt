package theme

/** Spacing as TextComposable pads its text on top: the theme's small spacing (p7.h_2.b). */
object SpacingGroup {
    @JvmField
    val smallSpacing: Float = p7.h_2.b
}
