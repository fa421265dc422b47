/*
 * Builds a button's inner content as function objects called with an untyped composer. ButtonLabel
 * draws only an icon image, and only when its drawable id is nonzero. ButtonRow runs its label
 * content first, then, when there is text, passes it to L.p2_2.b with fontSize and a colour chosen
 * from the button's colour and enabled state.
 */
package app.ui.button

import androidx.compose.foundation.Image
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.TextUnit
import app.ui.theme.AppColors

/**
 * Casts the composable lambda to Compose's (Composer, Int) form and calls it with the unwrapped
 * composer and changed flags 0, so a caller holding only an untyped composer can compose it.
 */
@Suppress("UNCHECKED_CAST")
private fun show(content: @Composable () -> Unit, composer: Any?) =
    (content as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)

/** A button's label: its icon (a drawable id, 0 for none). */
class ButtonLabel(
    private val icon: Int,
    @Suppress("unused") private val text: String?,
    @Suppress("unused") private val contentSize: ButtonSize?,
    @Suppress("unused") private val color: ButtonColor?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // With an icon of 0 nothing is drawn, so a text-only button gets an empty label.
        if (icon != 0) show({ Image(painterResource(icon), contentDescription = null) }, composer)
        return Unit
    }
}

/** A button's row: the label content, then the text at [fontSize] (packed sp), light on coloured buttons. */
class ButtonRow(
    private val content: Z.o_2,
    private val text: String?,
    private val fontSize: Long,
    @Suppress("unused") private val size: ButtonSize?,
    private val color: ButtonColor?,
    private val enabled: Boolean,
    @Suppress("unused") private val contentSize: ButtonSize?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        content.invoke(composer, 0)
        // With null text the row holds only the label content.
        if (text != null) {
            // A disabled button of any colour, or an enabled Light one, gets onSurface; an enabled
            // Danger button gets surface.
            val textColor = if (!enabled || color == ButtonColor.Light) AppColors.onSurface else AppColors.surface
            L.p2_2.b(text, null, textColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer!!, 0, 0, 131058)
        }
        return Unit
    }
}
