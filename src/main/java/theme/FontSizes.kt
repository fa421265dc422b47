package theme

/** Text sizes of the app, as packed TextUnit values (the sp type in the high word, the size's float bits in the low one). */
object FontSizes {
    private const val SP_TYPE = 0x100000000L

    /**
     * Example: 16f has raw bits 0x41800000, so body is 0x141800000. The mask stops a negative
     * size's sign bits from overwriting the type.
     */
    private fun sp(size: Float): Long = SP_TYPE or (size.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmField
    val small: Long = sp(12f)

    @JvmField
    val body: Long = sp(16f)
}
