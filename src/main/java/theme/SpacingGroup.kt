package theme

/** Spacing as TextComposable pads its text on top: the theme's small spacing (p7.h_2.b). */
object SpacingGroup {
    /**
     * Both values are dp as Float, read when this object first loads.
     */
    @JvmField
    val smallSpacing: Float = p7.h_2.b

    /** StyledTextComposable's top padding: the spacing ProfileRenderer names largeSpacing (p7.h_2.d). */
    @JvmField
    val largeSpacing: Float = p7.h_2.d
}
