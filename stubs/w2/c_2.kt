// Stands for several library helpers the optimiser merged into one class: androidx.compose.ui.unit's InlineClassHelperKt (R = throwIllegalArgumentException, internal to the library), io.ktor.http.QueryKt (G = parseQueryString(query, decode = false)), OkHttp's TlsVersion.forJavaName (y), activity-compose's rememberLauncherForActivityResult (J), DivKit's variable mutation (P; DivKit is not served: a plain stand-in), and the app's list of additional phones (d).
package w2

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import okhttp3.TlsVersion

object c_2 {
    @JvmStatic
    fun G(query: String): io.ktor.http.Parameters = io.ktor.http.parseQueryString(query, decode = false)

    @JvmStatic
    fun R(message: String): Nothing = throw IllegalArgumentException(message)

    @JvmStatic
    fun y(javaName: String): TlsVersion = TlsVersion.forJavaName(javaName)

    /** DivKit is not served: the mutation of the named variable is not applied. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun P(div: w4.o_2, name: String, resolver: p5.h_2, mutation: Any) {}

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun J(contract: ActivityResultContract<*, *>, onResult: Function1<Any?, Unit>, composer: Any): ManagedActivityResultLauncher<Any?, Any?> {
        val block: @Composable () -> ManagedActivityResultLauncher<Any?, Any?> = {
            rememberLauncherForActivityResult(contract as ActivityResultContract<Any?, Any?>) { onResult(it) }
        }
        return (block as (Composer, Int) -> ManagedActivityResultLauncher<Any?, Any?>).invoke(runtime.Composer.unwrap(composer), 0)
    }

    /**
     * The additional phones: each row shows the phone, its social toggle (u0.c_2.G, which hands the
     * type to [onToggle] with the phone's id) and a remove mark; a last row adds a phone.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun d(
        phones: List<*>, modifier: Modifier?, phoneKey: Function1<Any?, Any?>, onToggle: Function2<Any?, Any?, Unit>,
        onRemove: Function1<Any?, Unit>, onAdd: () -> Unit, composer: Any, changed: Int,
    ) {
        val block: @Composable () -> Unit = {
            Column(modifier ?: Modifier) {
                for (phone in phones) {
                    key(if (phoneKey is U7.b_2) phoneKey.key(phone) else phoneKey(phone)) {
                        Row {
                            val data = (phone as? app.model.Phone)?.data
                            Text(data?.display ?: phone.toString(), Modifier.weight(1f).padding(8.dp))
                            u0.c_2.G(data, { type -> onToggle((phone as? app.model.Phone)?.id, type) }, null, runtime.Composer.wrap(currentComposer), 0, 10)
                            Text("\u2715", Modifier.clickable { onRemove(phone) }.padding(8.dp))
                        }
                    }
                }
                Text("+", Modifier.clickable { onAdd() }.padding(8.dp))
            }
        }
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
