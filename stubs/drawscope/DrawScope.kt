// Stands for androidx.compose.ui.graphics.drawscope.DrawScope as material3's checkbox drawing reaches it (size packed, toPx of dp, round rects and paths); only app.ui.lambdas.ViewActionLambda reaches it, and no file builds one.
package drawscope

interface DrawScope {
    val size: Long
    fun toPx(dp: Float): Float
    fun drawRoundRect(color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, alpha: Float)
    fun drawPath(path: android.graphics.Path, color: Long, alpha: Float, style: Any?)
}
