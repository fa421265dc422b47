package app.ui.button

/** A button's size; [scale] multiplies its corners, border and padding. */
enum class ButtonSize(val scale: Float) { Sm(0.75f), Md(1f), Lg(1.25f) }

/** A button's colour, in the order of the gradients the button picks by ordinal. */
enum class ButtonColor { Primary, Light, Secondary, Tertiary, Success, Danger }

/** A button's style: Outline adds a border, Icon a circular clip and no background. */
enum class ButtonStyle { Default, Outline, Round, Icon }
