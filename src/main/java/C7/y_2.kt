package C7

import androidx.compose.material3.Badge
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The account menu's badge: the count from [state] when there is one ([kind] tells the merged lambdas apart). */
@Suppress("UNUSED_PARAMETER")
class y_2(private val state: androidx.compose.runtime.State<*>, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A null value or one that is not an Int counts as 0. A count of 0 or below shows no
        // badge, while 3 shows a badge reading "3".
        val count = state.value as? Int ?: 0
        val block: @Composable () -> Unit = {
            if (count > 0) {
                Badge { Text(count.toString()) }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer!!), 0)
        return Unit
    }
}
