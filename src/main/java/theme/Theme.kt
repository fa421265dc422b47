package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The app's colours, as packed Color values. */
object AppColors {
    @JvmField val surface: Long = Color(0xFFFFFFFF).value.toLong()
    @JvmField val vipSurface: Long = Color(0xFFFFF4D6).value.toLong()
    @JvmField val primaryText: Long = Color(0xFF1B1B1F).value.toLong()
    @JvmField val secondaryText: Long = Color(0xFF75757A).value.toLong()
    @JvmField val accent: Long = Color(0xFF2F6FEB).value.toLong()
    @JvmField val chipBackground: Long = Color(0xFFE6E8EC).value.toLong()
}

/** Text colours, as packed Color values. */
object TextColors {
    @JvmField val strong: Long = AppColors.primaryText
    @JvmField val regular: Long = Color(0xFF3C3C43).value.toLong()
    @JvmField val muted: Long = Color(0xFFB0B0B5).value.toLong()
}

/** Text sizes, as packed TextUnit values. */
object AppTextSizes {
    @JvmField val title: Long = Y0.m_2.c(18f)
    @JvmField val body: Long = Y0.m_2.c(14f)
}

/** Shapes. */
object Shapes {
    @JvmField val card: Shape = RoundedCornerShape(12.dp)
    @JvmField val small: Shape = RoundedCornerShape(4.dp)
}

/** Spacing, in dp. */
object Spacing {
    @JvmField val small: Float = 4f
    @JvmField val medium: Float = 8f
    @JvmField val large: Float = 16f
}
