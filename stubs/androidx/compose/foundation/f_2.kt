// Stands for androidx.compose.foundation.ClickableKt (b = Modifier.clickable with its default mask, a = the same with interactionSource and indication; the optimiser dropped onClickLabel).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

object f_2 {
    @JvmStatic
    fun b(modifier: Modifier, enabled: Boolean, role: Role?, onClick: Function0<*>, default: Int): Modifier =
        modifier.clickable(
            enabled = if (default and 1 != 0) true else enabled,
            role = if (default and 4 != 0) null else role,
            onClick = { onClick.invoke() }
        )

    /** b as Java callers reach it (the role, a value class, is passed boxed or null). */
    @JvmStatic
    @JvmName("b")
    fun bFromJava(modifier: Modifier, enabled: Boolean, role: Any?, onClick: Function0<*>, default: Int): Modifier =
        b(modifier, enabled, role as Role?, onClick, default)

    @JvmStatic
    fun a(
        modifier: Modifier, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Role?, onClick: Function0<*>,
        default: Int
    ): Modifier = modifier.clickable(
        interactionSource = interactionSource as androidx.compose.foundation.interaction.MutableInteractionSource?,
        indication = indication as Indication?,
        enabled = if (default and 4 != 0) true else enabled,
        role = if (default and 16 != 0) null else role,
        onClick = { onClick.invoke() }
    )
}
