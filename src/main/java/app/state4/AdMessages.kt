package app.state4

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.viewinterop.AndroidView
import app.ads.dispatch.LambdaDispatcher

/** The ad slot's banners that are not an image. */
object AdMessages {
    /** The ads SDK's banner for the unit id [text] (a yandexBannerId), made by LambdaDispatcher kind 22. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun ErrorText(text: String, composer: R.p_2, changed: Int) {
        // LambdaDispatcher kind 22 must return a View for the context, or the cast throws
        // ClassCastException.
        val banner: @Composable () -> Unit = { AndroidView({ context: Context -> LambdaDispatcher(text, 22).invoke(context) as View }) }
        (banner as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
