/*
 * Wraps a Bitmap as an ImageValue whose equality and hash code come from the wrapped bitmap.
 */
package app.image2

import android.graphics.Bitmap

class BitmapValue(
    val value: Bitmap
) : ImageValue {
    override fun toString(): String = "Bitmap(value=$value)"
    override fun hashCode(): Int = value.hashCode()
    override fun equals(other: Any?): Boolean = other is BitmapValue && value==other.value
}
