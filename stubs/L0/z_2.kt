// Stands for androidx.compose.ui.text.SpanStyle's constructor with its default mask; the app sets color (bit 0), fontSize (bit 1), the font weight (bit 2), the background (bit 11) and textDecoration (bit 12).
package L0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import typography.TextAppearance

@Suppress("UNUSED_PARAMETER")
fun z_2(
    color: Long, fontSize: Long, fontWeight: Q0.t_2?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, default: Int
): SpanStyle = SpanStyle(
    color = if (default and 1 != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = if (default and 2 != 0) TextUnit.Unspecified else TextAppearance.textUnit(fontSize),
    fontWeight = if (default and 4 != 0) null else fontWeight?.weight,
    background = if (default and 2048 != 0) Color.Unspecified else Color(background.toULong()),
    textDecoration = if (default and 0x1000 != 0) null else textDecoration as TextDecoration?,
)
