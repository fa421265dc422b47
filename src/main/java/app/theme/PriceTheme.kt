package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The theme values the price row reads (no file gives them: chosen here, after Colors' text colour).

object AppColors {
    val surface = Color.White
    /** The icon tint IconContent reads: app.ui.theme's, packed. */
    @JvmField val iconTint = app.ui.theme.AppColors.iconTint
}

object AppPalette {
    /**
     * Same colour as Colors.primaryText, but kept as a Color instead of packed.
     */
    val textPrimary = Color(0xFF212121)
}

object AppShapes {
    /**
     * An 8dp radius, the same as AppDimens.small.
     */
    val priceTag = RoundedCornerShape(8.dp)
}

object AppDimens {
    val small = 8.dp
}

object AppTextSizes {
    const val body = 14f
}
