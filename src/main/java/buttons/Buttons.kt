package buttons

/** The look of an app button. */
enum class ButtonStyle { Primary, Secondary }

/** Toggles a checkbox row: hands the opposite of checked to onCheckedChange. */
class ToggleCheckAction(private val onCheckedChange: (Any?) -> Unit, private val checked: Boolean) : () -> Unit {
    /**
     * checked is fixed when the action is built, so a new action is needed after each toggle.
     */
    override fun invoke() = onCheckedChange(!checked)
}
