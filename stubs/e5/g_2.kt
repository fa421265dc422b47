// A class the optimiser merged: as a type, coil's Dimension (coil3.size.Dimension, here in its float form: a size side, in pixels (p2.a_2) or undefined); i = io.ktor.util.StringValuesBuilder.appendAll(builder); e = the app's feed banner block (no file holds its content, and nothing opens the feed, so it draws nothing); u = compose animation's tween() with its defaults.
package e5

import io.ktor.util.StringValuesBuilder
import io.ktor.util.appendAll

abstract class g_2 {
    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun u(easing: androidx.compose.animation.core.Easing?, defaults: Int): androidx.compose.animation.core.TweenSpec<Any?> =
            androidx.compose.animation.core.tween(easing = easing ?: androidx.compose.animation.core.FastOutSlowInEasing)

        @JvmStatic
        fun i(target: StringValuesBuilder, source: StringValuesBuilder) {
            target.appendAll(source)
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun e(controller: app.feed.FeedController, block: app.feed.model.BannerBlock, composer: R.p_2, changed: Int) {
        }
    }
}
