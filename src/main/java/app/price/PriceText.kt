/*
 * Draws a clickable price row, 48 dp high, whose background and icon depend on the price kind,
 * followed by the amount as text. The click callback receives both the kind and the amount.
 */
package app.price

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.AppColors
import app.theme.AppDimens
import app.theme.AppPalette
import app.theme.AppShapes
import app.theme.AppTextSizes
import app.ui.clipTo
import app.ui.scaledFontSize

@Composable
fun PriceRow(
    kind: PriceKind,
    amount: Int,
    onClick: (PriceKind, Int) -> Unit,
) {
    // DOWNLOAD and EXTENSION get the two file-level colours as their background. Every other kind
    // falls back to the theme surface colour. The row is clipped to the price-tag shape before the
    // background is drawn.
    val modifier = Modifier
        .clipTo(AppShapes.priceTag)
        .background(
            when (kind) {
                PriceKind.DOWNLOAD -> primaryColor
                PriceKind.EXTENSION -> secondaryColor
                else -> AppColors.surface
            }
        )
        .padding(1.dp)
    // Keyed on kind, amount and onClick, so the wrapping lambda is made again only when one of
    // these changes. Otherwise the same instance is passed to clickable on each recomposition.
    val onRowClick = remember(kind, amount, onClick) { { onClick(kind, amount) } }

    Row(
        modifier = modifier
            .clickable(onClick = onRowClick)
            .height(48.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Drawable resource ids
        val iconRes = when (kind) {
            PriceKind.DOWNLOAD -> 2131165412
            PriceKind.EXTENSION -> 2131165410
            else -> null
        }
        // Only DOWNLOAD and EXTENSION get an icon, which fills the row height. Any other kind
        // shows just the text.
        if (iconRes != null) {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.fillMaxHeight(),
                tint = Color.j,
            )
        }
        Text(
            text = amount.toString() + " \u20b8",
            modifier = Modifier.padding(AppDimens.small),
            color = AppPalette.textPrimary,
            fontSize = scaledFontSize(AppTextSizes.body),
            fontWeight = FontWeight.j,
        )
    }
}

/**
 * Used as the background for DOWNLOAD rows, while secondaryColor is used for EXTENSION rows.
 */
val primaryColor = Color(0xFFF14635)
val secondaryColor = Color(0xFF007A5C)
