// A class the optimiser merged library helpers into: dismiss = com.arkivanov.decompose.router.slot.SlotNavigatorExtKt.dismiss; S = kotlin.collections' toList; U = io.ktor.http's URLBuilder.encodedPath setter; a = androidx.activity.compose.BackHandler(enabled, onBack).
package F2

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import com.arkivanov.decompose.router.slot.SlotNavigator
import com.arkivanov.decompose.router.slot.dismiss
import io.ktor.http.URLBuilder
import io.ktor.http.encodedPath

open class i {
    companion object {
        @JvmStatic
        fun dismiss(navigator: SlotNavigator<*>, onComplete: (Boolean) -> Unit) {
            navigator.dismiss(onComplete)
        }

        @JvmStatic
        fun S(items: Iterable<Any?>): List<Any?> = items.toList()

        @JvmStatic
        fun U(builder: URLBuilder, path: String) {
            builder.encodedPath = path
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun a(enabled: Boolean, onBack: Function0<*>, composer: Any, changed: Int, defaults: Int) {
            val block: @Composable () -> Unit = { BackHandler(enabled) { onBack.invoke() } }
            (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        }
    }
}
