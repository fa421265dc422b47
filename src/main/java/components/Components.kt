/*
 * Exposes Compose widgets as static functions that take an untyped composer and integer flags.
 * Most of them build Material content inside compose, which unwraps that composer through
 * runtime.Composer.unwrap and calls the block as a (Composer, Int) function with flags 0.
 * MoreButton and PriceTag do not use compose; they pass their values straight on to other calls.
 * OrderSummary draws nothing. Colors come from AppColors.accent, which is handed to Color as a
 * packed ULong value.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import api.OrderPayload
import buttons.ButtonStyle
import di.AppServices
import icons.SheetIcons
import pricing.PriceFormatter
import status.OrderStatus
import theme.AppColors

/** Runs a composable block on the library's composer behind composer. */
@Suppress("UNCHECKED_CAST")
internal fun compose(composer: Any, block: @Composable () -> Unit) {
    (block as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
}

/** Modifier helpers and small decorations. */
object Modifiers {
    /**
     * Clips only the given modifier with the given shape.
     */
    @JvmStatic
    fun clipShape(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

    /** The mark on a preview that has more images than it shows. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun MoreImagesBadge(changed: Int, composer: Any) = compose(composer) {
        // A 12 dp circle filled with the accent color; the caller's changed flags never reach the
        // block.
        Box(Modifier.size(12.dp).clip(CircleShape).background(Color(AppColors.accent.toULong())))
    }
}

/** Status marks and card buttons. */
object StatusWidgets {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun StatusIcon(status: OrderStatus, size: Int, composer: Any, changed: Int, default: Int) = compose(composer) {
        // The size is taken as dp, so 24 gives a 24 dp icon. The status name serves as the icon's
        // content description.
        Icon(SheetIcons.check, status.name, Modifier.size(size.dp), tint = Color(AppColors.accent.toULong()))
    }

    /**
     * Only onClick and the more icon reach the call, together with the fixed values 0 and 4.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun MoreButton(size: Float, onClick: () -> Unit, composer: Any, changed: Int) =
        a.a_2.j(onClick, SheetIcons.more, null, composer, 0, 4)
}

/** Fields, buttons and summaries. */
object Widgets {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun SearchField(
        query: String, enabledFlag: Boolean, modifier: Modifier?, onQueryChange: (Any?) -> Unit, composer: Any,
        changed: Int, default: Int
    ) = compose(composer) {
        // Each edit is reported to onQueryChange, and the field only shows the query it is given.
        // For the text to change, the caller has to pass back the new query. A null modifier falls
        // back to full width.
        OutlinedTextField(query, { onQueryChange(it) }, modifier ?: Modifier.fillMaxWidth(), singleLine = true)
    }

    /** The created order's summary; the payload carries no fields to show. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun OrderSummary(services: AppServices, payload: OrderPayload, composer: Any, changed: Int) {
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun AppButton(
        modifier: Modifier?, text: String, icon: Int, leading: Any?, trailing: Any?, color: Long, style: ButtonStyle,
        colors: Any?, shape: Any?, loading: Boolean, onClick: () -> Unit, composer: Any, changed: Int, changed1: Int,
        default: Int
    ) = compose(composer) {
        // Only modifier, text and onClick reach the Material Button; a null modifier falls back to
        // the plain Modifier.
        Button(onClick, modifier ?: Modifier) { Text(text) }
    }

    /**
     * The price goes through formatter.format first, and that text is the only value from the
     * caller that is passed on.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun PriceTag(formatter: PriceFormatter, price: Long, scale: Double, composer: Any, changed: Int) =
        L.p2_2.b(formatter.format(price), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
