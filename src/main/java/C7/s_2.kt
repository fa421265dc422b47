package C7

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** ActionButtonRow's dialog content ([kind] tells the merged lambdas apart): one button with the text, which runs onClick and closes the dialog. */
@Suppress("UNUSED_PARAMETER")
class s_2(
    private val buttonText: String,
    private val onDismiss: () -> Unit,
    private val onClick: () -> Unit,
    kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // onClick runs first and onDismiss closes the dialog afterwards. If onClick throws,
        // onDismiss is not reached and the dialog stays.
        val block: @Composable () -> Unit = {
            Button(onClick = { onClick(); onDismiss() }) { Text(buttonText) }
        }
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        return Unit
    }
}
