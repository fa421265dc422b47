// Stands for androidx.compose.ui.text's API 29 helper (a = Paint.getTextBounds of a CharSequence).
package M0

import android.graphics.Rect
import android.text.TextPaint

object o_2 {
    @JvmStatic
    fun a(paint: TextPaint, text: CharSequence, start: Int, end: Int, rect: Rect) = paint.getTextBounds(text, start, end, rect)
}
