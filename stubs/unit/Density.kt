// Stands for androidx.compose.ui.unit.Density (scale = density).
package unit

interface Density {
    fun scale(): Float
}
