// Stands for Essenty's LifecycleRegistryExt: z = create, U = start, A = destroy (each stepping through the states between).
// The optimiser merged the app's top bar into the same class: j (a back button, the title, then the actions);
// and the icon buttons: b = an icon button with every option at its default, j with an ImageVector = the same with a modifier;
// and the phones screen's add-phone flow (a).
package a

import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import com.arkivanov.essenty.lifecycle.create
import com.arkivanov.essenty.lifecycle.destroy
import com.arkivanov.essenty.lifecycle.start
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

class a_2 {
    companion object {
        @JvmStatic
        fun z(lifecycle: LifecycleRegistry) = lifecycle.create()

        @JvmStatic
        fun U(lifecycle: LifecycleRegistry) = lifecycle.start()

        @JvmStatic
        fun A(lifecycle: LifecycleRegistry) = lifecycle.destroy()

        /** The app's top bar: a back button calling onBack, then the title and the actions (composable lambdas, or null). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun j(onBack: Function0<*>, title: Any?, actions: Any?, composer: Any, changed: Int, defaults: Int) {
            val block: @Composable () -> Unit = {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = { onBack.invoke() }) { Text("←") }
                    (title as? Function2<Any?, Any?, Any?>)?.invoke(runtime.Composer.wrap(currentComposer), 0)
                    (actions as? Function2<Any?, Any?, Any?>)?.invoke(runtime.Composer.wrap(currentComposer), 0)
                }
            }
            (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        }
        /**
         * Only onClick, modifier and icon are used. Unlike Material's IconButton, enabled is
         * ignored, so a disabled button still takes clicks.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun b(
            onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, shape: Any?,
            border: Any?, icon: ImageVector, composer: Any, changed: Int, default: Int
        ) = j(onClick, icon, modifier, composer, changed, default)

        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun j(onClick: () -> Unit, icon: ImageVector, modifier: Modifier?, composer: Any, changed: Int, default: Int) {
            val block: @Composable () -> Unit = {
                IconButton(onClick, modifier ?: Modifier) { Icon(icon, null) }
            }
            (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        }

        /** The phones screen's add-phone flow (app.addphone.AddPhoneScreen). */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun a(flow: app.addphone.AddPhoneComponentImpl, composer: Any, changed: Int) = app.addphone.AddPhoneScreen.show(flow, composer)
    }
}
