package app.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Only the low 32 bits are read as ARGB. For example, 0xFF212121 packs to 0xFF21212100000000 in
 * sRGB.
 */
private fun packed(argb: Long): Long = Color(argb).value.toLong()

/** The app's colours, packed as Compose colours. */
object AppColors {
    @JvmField val surface = packed(0xFFFFFFFF)
    @JvmField val onSurface = packed(0xFF212121)
    @JvmField val secondaryText = packed(0xFF757575)
    @JvmField val link = packed(0xFF1E88E5)
    // Alpha 0, so the field indicator is fully transparent.
    @JvmField val fieldIndicator = packed(0x00000000)
    @JvmField val notificationBackground = packed(0xFFFFF8E1)
    @JvmField val headerBackground = packed(0xFFF5F5F5)
    @JvmField val iconTint = packed(0xFF757575)
}

/** The input fields' colours. */
object InputColors {
    @JvmField val border = packed(0xFFE0E0E0)
    @JvmField val text = packed(0xFF212121)
    @JvmField val cursor = packed(0xFF1E88E5)
}

/** Text sizes: [title], [body] and [caption] as packed sp, [buttonText] in dp (turned into sp where used). */
object TextSizes {
    @JvmField val title = Y0.m_2.c(20f)
    @JvmField val body = Y0.m_2.c(16f)
    @JvmField val caption = Y0.m_2.c(12f)
    /**
     * A plain float, unlike the three packed sizes above.
     */
    const val buttonText = 16f
}

/** Sizes in dp. */
object Dimens {
    const val cornerRadius = 8f
    const val contentPadding = 16f
    const val itemPadding = 8f
    const val sectionPadding = 16f
}

/**
 * A different value from ThemeSpacing.MEDIUM, which is 8.
 */
object Spacing {
    const val medium = 16f
}

object Shapes {
    /**
     * rounded and panel share Dimens.cornerRadius, so changing it changes both.
     */
    @JvmField val rounded: Shape = RoundedCornerShape(Dimens.cornerRadius.dp)
    /**
     * Only the top corners are rounded.
     */
    @JvmField val sheet: Shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
    @JvmField val panel: Shape = RoundedCornerShape(Dimens.cornerRadius.dp)
}

/** The buttons' background gradients, by button colour. */
object Gradients {
    /**
     * Each gradient has two stops, lighter first.
     */
    @JvmField val primary = listOf(k0.u_2(packed(0xFF42A5F5)), k0.u_2(packed(0xFF1E88E5)))
    @JvmField val light = listOf(k0.u_2(packed(0xFFF5F5F5)), k0.u_2(packed(0xFFEEEEEE)))
    @JvmField val secondary = listOf(k0.u_2(packed(0xFF78909C)), k0.u_2(packed(0xFF546E7A)))
    @JvmField val tertiary = listOf(k0.u_2(packed(0xFFAB47BC)), k0.u_2(packed(0xFF8E24AA)))
    @JvmField val success = listOf(k0.u_2(packed(0xFF66BB6A)), k0.u_2(packed(0xFF43A047)))
    @JvmField val danger = listOf(k0.u_2(packed(0xFFEF5350)), k0.u_2(packed(0xFFE53935)))
}

/** The primary colour (packed), as the item screen's empty state writes its text in it (value chosen: the link blue). */
object ThemeColors {
    /**
     * The same colour as AppColors.link and InputColors.cursor.
     */
    @JvmField val PRIMARY = packed(0xFF1E88E5)
}

/** The item screen's empty-state text size in sp (value chosen: the body size). */
object ThemeDimens {
    /**
     * Equal to TextSizes.body's 16, but a separate constant.
     */
    const val TEXT_SIZE = 16f
}
