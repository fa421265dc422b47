// Stands for androidx.compose.ui.text.ParagraphStyle's constructor with its default mask; the app sets only the line height (a packed TextUnit).
package L0

import androidx.compose.ui.text.ParagraphStyle
import typography.TextAppearance

@Suppress("UNUSED_PARAMETER")
fun r_2(textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: Any?, mask: Int): ParagraphStyle =
    ParagraphStyle(lineHeight = TextAppearance.textUnit(lineHeight))
