package e7

/**
 * The app's scaledFontSize (app.ui.scaledFontSize in the readable sources): a text size in sp as a
 * packed TextUnit. Sizes are in sp, so they already follow the system font scale.
 */
object m_2 {
    private const val SP_TYPE = 0x100000000L

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun N(size: Float, composer: Any): Long = SP_TYPE or (size.toRawBits().toLong() and 0xFFFFFFFFL)
}
