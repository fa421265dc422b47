// Stands for androidx.compose.ui.text.SpanStyle's constructor with its default mask; the app sets color (bit 0), fontSize (bit 1) and textDecoration (bit 12).
package L0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import typography.TextAppearance

@Suppress("UNUSED_PARAMETER")
fun z_2(
    color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: TextDecoration?, shadow: Any?, mask: Int,
): SpanStyle = SpanStyle(
    color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextAppearance.textUnit(fontSize),
    textDecoration = if (mask and 0x1000 != 0) null else textDecoration,
)
