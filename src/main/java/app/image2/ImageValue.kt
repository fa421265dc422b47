package app.image2

/**
 * A loaded image: a bitmap or a picture drawable.
 */
sealed interface ImageValue
