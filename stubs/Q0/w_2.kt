// Stands for androidx.compose.ui.text.font.LoadedFontFamily (a font family of one typeface).
package Q0

import androidx.compose.ui.text.font.FontFamily

class w_2(typeface: A1.j_2) {
    val family: FontFamily = FontFamily(typeface.typeface)
}
