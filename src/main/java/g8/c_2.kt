package g8

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The composable lambdas of StatusIndicator that capture nothing. */
object c_2 {
    /** The anchor the status badge sits on: a square as wide as the indicator. */
    @JvmField
    val a: Function3<Any?, Any?, Any?, Any?> = object : Function3<Any?, Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            // Aspect ratio 1 makes the height equal to the width, so the anchor stays square at
            // any width.
            val content: @Composable () -> Unit = { Spacer(Modifier.fillMaxWidth().aspectRatio(1f)) }
            (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
            // A Function3 must return a value, so Unit stands for none.
            return Unit
        }
    }
}
