package theme

/** The size in dp of IconLambda's centred icon (value chosen: Material's icon size). */
object AlignmentHolder {
    /**
     * A size of 24 dp despite the name CENTER, not an alignment.
     */
    @JvmField
    val CENTER: Float = 24f
}
