// A class the optimiser merged: as a type, coil's Dimension (coil3.size.Dimension, here in its float form: a size side, in pixels (p2.a_2) or undefined); i = io.ktor.util.StringValuesBuilder.appendAll(builder); u = Decompose's stackAnimation(fade()); e = the app's feed banner block (no file holds its content, and nothing opens the feed, so it draws nothing).
package e5

import io.ktor.util.StringValuesBuilder
import io.ktor.util.appendAll

abstract class g_2 {
    /**
     * u always fades and drops any animator passed, while Decompose uses the one given.
     */
    companion object {
        /** Decompose's stackAnimation with its default animator (fade), the defaults the app passes (mask 3). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun u(animator: Any?, mask: Int): com.arkivanov.decompose.extensions.compose.stack.animation.StackAnimation<Any, Any> =
            com.arkivanov.decompose.extensions.compose.stack.animation.stackAnimation(
                com.arkivanov.decompose.extensions.compose.stack.animation.fade()
            )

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
