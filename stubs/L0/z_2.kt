// Stands for androidx.compose.ui.text.SpanStyle's constructor with its default mask (colours and sizes packed; style = the library's SpanStyle): the app sets the colour (bit 0), font size (1), weight (2), style (3), family (5), baseline shift (8), background (11) and decoration (12).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNUSED_PARAMETER")
package L0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.unit.TextUnit

class z_2(
    color: Long, fontSize: Long, fontWeight: Q0.t_2?, fontStyle: Q0.p_2?, fontSynthesis: Any?, fontFamily: Q0.w_2?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: W0.a_2?, textGeometricTransform: Any?,
    localeList: Any?, background: Long, textDecoration: androidx.compose.ui.text.style.TextDecoration?, shadow: Any?, default: Int,
) {
    @JvmField
    val style = SpanStyle(
        color = if (default and 1 != 0) Color.Unspecified else Color(color.toULong()),
        fontSize = if (default and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = if (default and 4 != 0) null else fontWeight?.weight,
        fontStyle = if (default and 8 != 0) null else fontStyle?.style,
        fontFamily = if (default and 32 != 0) null else fontFamily?.family,
        baselineShift = if (default and 256 != 0) null else baselineShift?.shift,
        background = if (default and 2048 != 0) Color.Unspecified else Color(background.toULong()),
        textDecoration = if (default and 4096 != 0) null else textDecoration,
    )
}
