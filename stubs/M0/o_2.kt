// Stands for androidx.core's Paint compat for API 29 (a = getTextBounds over a CharSequence).
package M0

import android.graphics.Rect
import android.text.TextPaint

object o_2 {
    @JvmStatic
    fun a(paint: TextPaint, text: CharSequence, start: Int, end: Int, bounds: Rect) = paint.getTextBounds(text, start, end, bounds)
}
