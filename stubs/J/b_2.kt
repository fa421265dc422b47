// Stands for androidx.compose.foundation.text.modifiers.MinLinesConstrainer (internal in the library: a plain stand-in with its inputs; a = layoutDirection, b = inputTextStyle, c = density, d = fontFamilyResolver, h_3 = the last one built).
package J

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.LayoutDirection

class b_2(
    @JvmField val a: LayoutDirection,
    @JvmField val b: TextStyle,
    @JvmField val c: Y0.c_2,
    @JvmField val d: FontFamily.Resolver,
) {
    companion object {
        @JvmField
        var h_3: b_2? = null
    }
}
