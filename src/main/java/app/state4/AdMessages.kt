package app.state4

/** The texts the ad banner shows. */
object AdMessages {
    @JvmStatic
    fun ErrorText(text: String, composer: R.p_2, changed: Int) =
        L.p2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed and 0xe, 0, 131070)
}
