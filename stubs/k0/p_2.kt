// Stands for androidx.compose.ui.graphics' ColorKt, RectangleShapeKt and RectHelper (a = RectangleShape, c = Color(argb), v = toArgb, x = RectF.toComposeRect as a Rect with a..d = left, top, right, bottom, b() = center, g = overlaps).
package k0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toComposeRect

object p_2 {
    @JvmField
    val a: Shape = RectangleShape

    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun v(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun x(rect: android.graphics.RectF): Rect = Rect(rect.toComposeRect())

    class Rect(private val rect: androidx.compose.ui.geometry.Rect) {
        @JvmField val a: Float = rect.left
        @JvmField val b: Float = rect.top
        @JvmField val c: Float = rect.right
        @JvmField val d: Float = rect.bottom

        @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
        fun b(): Long = rect.center.packedValue

        fun g(other: Rect): Boolean = rect.overlaps(other.rect)
    }
}
