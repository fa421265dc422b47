package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The colours of cards and their texts, as packed Color values (the app's accents where they match). */
object AppColors {
    /**
     * Color.White packed with full alpha, so the Long is negative like the others.
     */
    @JvmField val surface: Long = Color.White.value.toLong()
    @JvmField val vipSurface: Long = Color(0xFFFFF4CC).value.toLong()
    /**
     * primaryText and accent follow Accents, so these change with it.
     */
    @JvmField val primaryText: Long = Accents.onSurface
    @JvmField val secondaryText: Long = ThemeColors.subtle
    @JvmField val accent: Long = Accents.primary
    @JvmField val chipBackground: Long = ThemeColors.labelBackground
}

/** Text colours, as packed Color values. */
object TextColors {
    @JvmField val strong: Long = Accents.onSurface
    @JvmField val regular: Long = Color(0xFF424242).value.toLong()
    @JvmField val muted: Long = ThemeColors.subtle
}

/** Text sizes, as packed TextUnit values. */
object AppTextSizes {
    /**
     * 18 sp, packed like FontSizes.
     */
    @JvmField val title: Long = Y0.m_2.c(18f)
    @JvmField val body: Long = FontSizes.body
}

/** Shapes of cards and small marks. */
object Shapes {
    /**
     * The same shape object as ThemeShapes.card.
     */
    @JvmField val card: Shape = ThemeShapes.card
    /**
     * Corners of 4 dp.
     */
    @JvmField val small: Shape = RoundedCornerShape(4.dp)
}

/** Spacing, in dp. */
object Spacing {
    /**
     * small is 4, medium 8 and large 16 dp, taken from Dimens.
     */
    @JvmField val small: Float = Dimens.labelVerticalPadding
    @JvmField val medium: Float = Dimens.labelHorizontalPadding
    @JvmField val large: Float = Dimens.contentPadding
    /** Above and below an ob's whole text (SubtitleContent 1). */
    @JvmField val paddingDefault: Float = Dimens.labelHorizontalPadding
}
