// Stands for androidx.compose.ui.draw.ShadowGraphicsLayerElement (internal in the library): the Modifier.shadow it makes, elevation in dp, colours packed.
package draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Modifier.shadow gives back the empty Modifier when elevation is not above zero and clip is
 * false, unlike the element's constructor, which always builds one.
 */
fun ShadowGraphicsLayerElement(elevation: Float, shape: Shape, clip: Boolean, ambientColor: Long, spotColor: Long): Modifier =
    Modifier.shadow(elevation.dp, shape, clip, Color(ambientColor.toULong()), Color(spotColor.toULong()))
