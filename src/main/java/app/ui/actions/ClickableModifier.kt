package app.ui.actions

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/** Makes a modifier clickable with [onClick] (kind is its slot in the merged lambda class). */
class ClickableModifier(private val onClick: Function0<Unit>, @Suppress("unused") private val kind: Int) : (Modifier) -> Modifier {
    /**
     * Appended last, so it keeps everything the incoming modifier already holds.
     */
    override fun invoke(modifier: Modifier): Modifier = modifier.clickable { onClick() }
}
