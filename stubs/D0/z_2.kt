// Stands for Compose's Owner (internal in the library): its graphics context.
package D0

import androidx.compose.ui.graphics.GraphicsContext

interface z_2 {
    fun getGraphicsContext(): GraphicsContext
}
