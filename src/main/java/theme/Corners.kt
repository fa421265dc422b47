package theme

/** Corner radii of the app, in dp. */
object Corners {
    /**
     * A plain Float in dp: 8 means 8 dp.
     */
    @JvmField
    val fieldRadius: Float = 8f
}
