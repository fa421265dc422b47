package theme

/** Spacing values of the app's screens, in dp. */
object Dimens {
    /** Horizontal padding of screen content and list headers. */
    @JvmField
    val contentPadding: Float = 16f

    /** Padding inside a small label, left and right. */
    @JvmField
    val labelHorizontalPadding: Float = 8f

    /** Padding inside a small label, top and bottom. */
    @JvmField
    val labelVerticalPadding: Float = 4f

    /** Space between search results (value chosen). */
    @JvmField
    val iconSpacing: Float = 8f

    /** Gap between the sections of a form. */
    @JvmField
    val sectionGap: Float = 16f

    /** Gap between the items of a form. */
    @JvmField
    val itemGap: Float = 8f
}
