package r8

/**
 * The colors of the app's buttons (e7.m_2.k); the same colors as app.ui.components.ButtonColor,
 * which no file holds.
 */
enum class z_2(@JvmField val color: Long) {
    Primary(p7.d_2.c),
    Success(p7.d_2.v),
    Danger(p7.d_2.e),
    Gray(p7.d_2.g),
}
