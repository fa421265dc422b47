package app.ui5

import android.content.res.Resources
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.blocks.BlockStyle
import app.div.model.DivColor
import app.div.model.DivSizeValue
import app.div.model.SizeUnit
import kotlin.math.roundToInt

/** The size of a styled block: the width and height given, a missing one wrapping the content. */
fun UiHelpers.Companion.sizeModifier(size: BlockStyle.Size?): Modifier {
    // A null size, or a missing side, adds no constraint, so that side wraps its content.
    var modifier: Modifier = Modifier
    val width = size?.width
    // An unknown unit gives 0 dp here, which makes that side zero rather than wrapping.
    if (width != null) modifier = modifier.width(dp(width).dp)
    val height = size?.height
    if (height != null) modifier = modifier.height(dp(height).dp)
    return modifier
}

/** A div colour as a Compose colour value. */
fun UiHelpers.Companion.color(color: DivColor): Long =
    Color(color.red, color.green, color.blue, (color.alpha * 255).roundToInt()).value.toLong()

/** A div size in dp: px is divided by the screen density, a missing or unreadable size is 0. */
fun UiHelpers.Companion.dp(size: DivSizeValue?): Float = when (size?.unit) {
    // sp is taken as dp, with no font scaling.
    SizeUnit.dp, SizeUnit.sp -> size.value
    // Uses the system density. For example, 48 px at density 3 is 16 dp.
    SizeUnit.px -> size.value / Resources.getSystem().displayMetrics.density
    else -> 0f
}
