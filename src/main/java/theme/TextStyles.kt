package theme

/** Text sizes in sp, as Float (scaled by e7.m_2.N). */
object TextStyles {
    /**
     * 16 sp as a Float, the same size as FontSizes.body's packed 16 sp.
     */
    @JvmField
    val body: Float = 16f

    /** Despite their names, the ob card's text sizes (SubtitleContent): the title's in sp (scaled by e7.m_2.N), the text's and the cut text's as packed sp TextUnits. */
    @JvmField
    val labelColor: Float = p7.g_2.c

    @JvmField
    val valueColor: Long = p7.g_2.g

    @JvmField
    val subtitleColor: Long = p7.g_2.a
}
