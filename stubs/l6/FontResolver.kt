// Stands for androidx.compose.ui.text.font.FontFamily.Resolver, as l6.k_2.w hands it out (b = resolve(family, weight, style, synthesis)).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package l6

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

class FontResolver(private val resolver: FontFamily.Resolver) {
    fun b(family: FontFamily?, weight: Q0.t_2, style: Int, synthesis: Int): State<Any> =
        resolver.resolve(family, FontWeight(weight.b), FontStyle(style), FontSynthesis(synthesis))
}
