@file:Suppress("UNUSED_PARAMETER", "FunctionName")
package ui.dialogs

import gallery.ImageDeletionState
import progress.ProgressState
import style.LayoutStyle

/** A composable that DispatchingInvoker restarts; what it draws is in no file, so it draws nothing. */
fun DeleteImagesDialog(state: ImageDeletionState, onDismiss: () -> Unit, composer: Any, changed: Int) {}

/** A composable that DispatchingInvoker restarts; what it draws is in no file, so it draws nothing. */
fun ProgressContent(state: ProgressState, style: LayoutStyle, composer: Any, changed: Int) {}
