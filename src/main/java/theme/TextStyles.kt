package theme

/** Text sizes in sp, as Float (scaled by e7.m_2.N). */
object TextStyles {
    @JvmField
    val body: Float = 16f
}
