package app.model

/** The size limit of an uploaded image. */
class SizeValue(@JvmField val width: Int, @JvmField val height: Int)
