/*
 * Draws a full-width, right-aligned row: tapping the row passes the item to onClick, and the
 * archive button sets isExpanded to true. invoke adapts the untyped two-argument call into a call
 * of the composable lambda.
 */
package app.composables

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.listing.ArchiveItem

/**
 * Content under an archive notice's title: a tap opens the item through onClick, and the
 * archive button opens the confirmation (isExpanded becomes true).
 */
class ArchiveContentLambda(
    val item: ArchiveItem,
    val onClick: (Any?) -> Unit,
    val isExpanded: MutableState<Any?>,
    val kind: Int
) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        Row(
            modifier = Modifier.fillMaxWidth().clickable { onClick(item) },
            horizontalArrangement = Arrangement.End,
        ) {
            // The button's own click only sets the flag and does not pass the item to onClick,
            // because the inner clickable consumes the tap before the row sees it.
            TextButton(onClick = { isExpanded.value = true }) { Text("В архив") }
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        return Unit
    }
}
