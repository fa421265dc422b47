// Stands for androidx.compose.ui.graphics.painter.Painter, with PainterResources_androidKt merged in (u0 = painterResource(id), handed back as a c_2 drawing the library's painter); the optimiser merged the app's social toggles of a phone (G) in here.
package u0

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

abstract class c_2 : Painter() {
    private class Of(private val painter: Painter) : c_2() {
        override val intrinsicSize: Size get() = painter.intrinsicSize

        override fun DrawScope.onDraw() {
            with(painter) { draw(size) }
        }
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun u0(id: Int, composer: Any, changed: Int): c_2 {
            val block: @androidx.compose.runtime.Composable () -> Painter = { painterResource(id) }
            return Of((block as (androidx.compose.runtime.Composer, Int) -> Painter).invoke(runtime.Composer.unwrap(composer), 0))
        }


        /**
         * The social toggles of a phone: one checkbox per messenger that app.model.PhoneData flags
         * (whatsApp, telegram); a click hands the messenger's name to [onToggle].
         */
        /** A phone number field: the number, its changes to onValueChange, a click to onClick (the app's phone row, merged in here). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun G(number: String, onValueChange: Function1<*, *>, onClick: Function0<*>, composer: Any, changed: Int, default: Int) {
            val change = onValueChange as (Any?) -> Any?
            val block: @Composable () -> Unit = {
                androidx.compose.material3.OutlinedTextField(
                    value = number, onValueChange = { change(it) }, modifier = Modifier.clickable { onClick.invoke() }
                )
            }
            (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        }

        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun G(value: Any?, onToggle: Function1<Any?, Unit>, modifier: Modifier?, composer: Any, changed: Int, default: Int) {
            val data = value as? app.model.PhoneData
            val block: @Composable () -> Unit = {
                Row(modifier ?: Modifier) {
                    for ((name, checked) in listOf("WhatsApp" to (data?.whatsApp ?: false), "Telegram" to (data?.telegram ?: false))) {
                        Row(Modifier.clickable { onToggle(app.model.SocialType.valueOf(name)) }.padding(4.dp)) {
                            Checkbox(checked, { onToggle(app.model.SocialType.valueOf(name)) })
                            Text(name)
                        }
                    }
                }
            }
            (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        }
    }
}
