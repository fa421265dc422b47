package Y7

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The notifications screen's title for the top bar (a = the composable singleton). */
object b_2 {
    /**
     * composer must not be null or !! throws; the second argument is ignored and flags 0 are
     * passed.
     */
    @JvmField
    val a: Function2<Any?, Any?, Any?> = { composer, _ ->
        val block: @Composable () -> Unit = { Text("Уведомления") }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer!!), 0)
    }
}
