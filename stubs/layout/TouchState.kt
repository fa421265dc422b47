// Stands for androidx.compose.ui.node's PositionCalculator: toLocal = screenToLocal.
package layout

interface TouchState {
    fun toLocal(positionOnScreen: Long): Long
}
