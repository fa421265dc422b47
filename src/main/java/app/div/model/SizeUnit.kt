package app.div.model

/**
 * Unit of a div size, written after the number ("1.5dp"); unknown when the size could not be read.
 */
enum class SizeUnit { dp, sp, px, unknown }
