// Stands for androidx.compose.ui.text.SpanStyle's constructor with its default mask (the app sets the font weight and the background).
package L0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

@Suppress("UNUSED_PARAMETER")
fun z_2(
    color: Long, fontSize: Long, fontWeight: Q0.t_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, default: Int
): SpanStyle = SpanStyle(
    fontWeight = if (default and 4 != 0) null else fontWeight?.weight,
    background = if (default and 2048 != 0) Color.Unspecified else Color(background.toULong()),
)
