// Stands for compose-ui's PopupLayout (internal to the library) as DispatchActionLambda's mode 2 calls it (update = updateParameters); no file builds one.
package overlay

import androidx.compose.ui.unit.LayoutDirection

/**
 * Declares only the three-argument update, with no body, so nothing here shows how the library's
 * popup layout applies these parameters.
 */
interface Overlay {
    fun update(onDismissRequest: () -> Unit, properties: OverlayConfig, layoutDirection: LayoutDirection)
}
