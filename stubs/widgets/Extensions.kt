// Stands for helpers of two libraries the optimiser merged: Compose foundation's BorderKt (border) and ktor-io's charset decode (decodeText).
package widgets

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import io.ktor.utils.io.charsets.decode
import java.nio.charset.CharsetDecoder

object Extensions {
    @JvmStatic
    fun border(width: Int, color: Long, modifier: Modifier, shape: Shape): Modifier =
        modifier.border(width.dp, Color(color.toULong()), shape)

    @JvmStatic
    fun decodeText(decoder: CharsetDecoder, source: kotlinx.io.Source): String = decoder.decode(source)
}
