// Stands for androidx.compose.material3.TextKt (text = Text as the app calls it, localStyle = LocalTextStyle seen as a typography.TextAppearance).
package material

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier
import typography.TextAppearance

object Texts {
    /** The current LocalTextStyle, wrapped as the app's TextAppearance. */
    @JvmField
    val localStyle: ProvidableCompositionLocal<TextAppearance> =
        compositionLocalWithComputedDefaultOf { TextAppearance(LocalTextStyle.currentValue) }

    /** material3 Text; the masks keep Text's own parameter positions (see L.p2_2). */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Q0.t_2?,
        letterSpacing: Long, textAlign: W0.g_2?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TextAppearance?,
        composer: Any, changed: Int, changed1: Int, default: Int
    ) {
        L.p2_2.b(
            text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
            maxLines, minLines, onTextLayout, style?.style, composer, changed, changed1, default
        )
    }
}
