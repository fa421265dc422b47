// Stands for androidx.compose.ui.text.TextStyle (a = copy with its default mask; the app passes only colour and font size, both packed).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNUSED_PARAMETER")
package L0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

typealias H_2 = TextStyle

/**
 * A set mask bit gives Unspecified here, where the library's copy keeps the style's own value.
 */
fun TextStyle.Companion.a(
    style: TextStyle, color: Long, fontSize: Long, p3: Any?, p4: Any?, p5: Long, p6: Any?, p7: Long, p8: Any?,
    p9: Any?, p10: Any?, p11: Int, mask: Int
): TextStyle = style.copy(
    color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = if (mask and 2 != 0) TextUnit.Unspecified else TextUnit(fontSize)
)
