package app.ui.button

import androidx.compose.ui.graphics.Brush
import app.ui.theme.Gradients

/** The brushes of the buttons: the border of an outlined button and the colours of a disabled one. */
object ButtonBrushes {
    @JvmField
    val disabledColors = Gradients.light

    @JvmStatic
    fun borderBrush(color: ButtonColor?, enabled: Boolean): Brush = f9.a_2.k(
        if (!enabled) disabledColors else when (color) {
            ButtonColor.Light -> Gradients.light
            ButtonColor.Secondary -> Gradients.secondary
            ButtonColor.Tertiary -> Gradients.tertiary
            ButtonColor.Success -> Gradients.success
            ButtonColor.Danger -> Gradients.danger
            else -> Gradients.primary
        }
    )
}
