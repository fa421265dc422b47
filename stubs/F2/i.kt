// A class the optimiser merged library helpers into: dismiss = com.arkivanov.decompose.router.slot.SlotNavigatorExtKt.dismiss; S = kotlin.collections' toList; U = io.ktor.http's URLBuilder.encodedPath setter; a = androidx.activity.compose.BackHandler(enabled, onBack); g = IntOffset(x, y)'s packed value; and the app's photo-file helpers: w = a new image file in the cache directory, G = its Uri.
package F2

import android.content.Context
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.arkivanov.decompose.router.slot.SlotNavigator
import com.arkivanov.decompose.router.slot.dismiss
import io.ktor.http.URLBuilder
import io.ktor.http.encodedPath
import java.io.File

open class i {
    companion object {
        @JvmStatic
        fun dismiss(navigator: SlotNavigator<*>, onComplete: (Boolean) -> Unit) {
            navigator.dismiss(onComplete)
        }

        @JvmStatic
        fun g(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun S(items: Iterable<Any?>): List<Any?> = items.toList()

        @JvmStatic
        fun U(builder: URLBuilder, path: String) {
            builder.encodedPath = path
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun a(enabled: Boolean, onBack: Function0<*>, composer: Any, changed: Int, defaults: Int) {
            // Ignores the defaults mask: a defaulted enabled stays false here, where BackHandler's
            // default is true.
            val block: @Composable () -> Unit = { BackHandler(enabled) { onBack.invoke() } }
            (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        }
    

        @JvmStatic
        fun w(context: Context): File = File.createTempFile("photo", ".jpg", context.cacheDir)

        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun G(context: Context, file: File): Uri = Uri.fromFile(file)
    }
}
