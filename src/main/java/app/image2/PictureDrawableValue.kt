/*
 * Wraps a PictureDrawable as an ImageValue; two wrappers are equal only when their drawables are
 * equal, and the hash code comes from the drawable.
 */
package app.image2

import android.graphics.drawable.PictureDrawable

class PictureDrawableValue(
    val value: PictureDrawable
) : ImageValue {
    override fun toString(): String = "PictureDrawable(value=$value)"
    override fun hashCode(): Int = value.hashCode()
    override fun equals(other: Any?): Boolean = other is PictureDrawableValue && value==other.value
}
