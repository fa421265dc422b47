package e4

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import com.arkivanov.decompose.value.Value
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The app's screen helpers: l = the loading indicator; B = an attachment's image, C = the address to load it from.
 * Merged in: m = material3's CircularProgressIndicator, padded by the given dp (colour packed, bit 2 of the mask
 * leaves it default); Decompose's subscribeAsState (x), foundation's rememberScrollState (v) and
 * verticalScroll (A); b = a confirmation dialog.
 */
object f_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun l(changed: Int, composer: Any) {
        // The composable lambda is called through its JVM shape (Composer, Int); changed is not
        // passed on, 0 is sent.
        val block: @Composable () -> Unit = {
            Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
        }
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }

    @JvmStatic
    fun B(attachment: pa.f_2): pa.f_2.Image = attachment.b

    /** The image's address; the size variant is not part of the address here. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun C(address: String, size: String?): String = address

    /**
     * With bit 2 of default set, color is ignored; otherwise it must be a packed Color value.
     * padding is in dp.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun m(padding: Float, color: Long, composer: Any, changed: Int, default: Int) {
        val block: @Composable () -> Unit = {
            CircularProgressIndicator(
                modifier = Modifier.padding(padding.dp),
                color = if (default and 2 != 0) ProgressIndicatorDefaults.circularColor else Color(color.toULong())
            )
        }
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }

    /**
     * The shared form of the cast; b draws through it.
     */
    @Suppress("UNCHECKED_CAST")
    private fun run(composer: Any, block: @Composable () -> Unit) =
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)

    /**
     * Like run, but returns the composable's result, so remembered and subscribed values reach the
     * caller.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> get(composer: Any, block: @Composable () -> T): T =
        (block as (Composer, Int) -> T).invoke(runtime.Composer.unwrap(composer), 0)

    /**
     * The returned State follows the Value: each new value recomposes its readers.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun x(value: Value<*>, composer: Any, changed: Int): State<Any?> =
        get(composer) { (value as Value<Any>).subscribeAsState() }

    /** ScrollState with f = its canScrollForward, read as f.a(), and d = its maxValue, read as d.h(). */
    class Scroll(@JvmField val state: ScrollState) {
        /**
         * f and d are made once per Scroll and read the state on each call, not a snapshot.
         */
        @JvmField
        val f = Forward()

        /** d.h() = the state's maxValue. */
        @JvmField
        val d = Max()

        inner class Max {
            fun h(): Int = state.maxValue
        }

        inner class Forward {
            fun a(): Boolean = state.canScrollForward
        }
    }

    @JvmStatic
    fun v(composer: Any): Scroll = get(composer) {
        val state = rememberScrollState()
        // Keyed on the remembered state, so the wrapper, with its f and d, stays the same across
        // recompositions.
        remember(state) { Scroll(state) }
    }

    /**
     * Uses the wrapped state, so f and d read the same scroll this modifier drives.
     */
    @JvmStatic
    fun A(modifier: Modifier, scroll: Scroll): Modifier = modifier.verticalScroll(scroll.state)

    /** A confirmation dialog with [message]: OK calls [onOk], cancel and dismissal call [onCancel]. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun b(message: String, onCancel: () -> Unit, onOk: () -> Unit, composer: Any, changed: Int, default: Int) = run(composer) {
        // Back or tapping outside counts as cancel, since onDismissRequest is onCancel.
        AlertDialog(
            onDismissRequest = onCancel,
            confirmButton = { TextButton(onClick = onOk) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton(onClick = onCancel) { Text(stringResource(android.R.string.cancel)) } },
            text = { Text(message) },
        )
    }

    /**
     * Same as the other x for another value type; the State's type widens to Any? by cast.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun x(value: I2.b_2, composer: Any, changed: Int): androidx.compose.runtime.State<Any?> {
        val block: @Composable () -> androidx.compose.runtime.State<Any> = { value.subscribeAsState() }
        return (block as (Composer, Int) -> androidx.compose.runtime.State<Any?>).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
