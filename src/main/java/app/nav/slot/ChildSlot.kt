/*
 * Wraps a nullable CreatedState as the slot's child value.
 */
package app.nav.slot

import ui.restore.CreatedState

data class ChildSlot(val child: CreatedState?)
