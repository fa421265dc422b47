package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Clips the content to [shape]. */
fun Modifier.clipTo(shape: Shape): Modifier = clip(shape)

/** A text size in sp, which follows the system font scale. */
fun scaledFontSize(size: Float): TextUnit = size.sp
