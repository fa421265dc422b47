// Stands for androidx.compose.ui.graphics.painter.Painter, with PainterResources_androidKt merged in (u0 = painterResource(id), handed back as a c_2 drawing the library's painter); the optimiser merged the app's social toggles of a phone (G) and its number field (G with a click) in here.
package u0

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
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
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun G(value: Any?, onToggle: Function1<Any?, Unit>, modifier: Modifier?, composer: Any, changed: Int, default: Int) {
            val data = value as? app.model.PhoneData
            val block: @Composable () -> Unit = {
                Row(modifier ?: Modifier) {
                    for ((name, checked) in listOf("WhatsApp" to (data?.whatsApp ?: false), "Telegram" to (data?.telegram ?: false))) {
                        Row(Modifier.clickable { onToggle(name) }.padding(4.dp)) {
                            Checkbox(checked, { onToggle(name) })
                            Text(name)
                        }
                    }
                }
            }
            (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        }

        /** A phone's number field (app.model.PhoneData's display text): an edit hands the text to [onChange], a click calls [onClick]. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun G(value: Any?, onChange: Function1<*, *>, onClick: Function0<*>, composer: Any, changed: Int, default: Int) {
            val data = value as? app.model.PhoneData
            val block: @Composable () -> Unit = {
                OutlinedTextField(data?.display ?: "", { (onChange as Function1<Any?, Any?>)(it) }, Modifier.clickable { onClick() })
            }
            (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        }
    }
}
