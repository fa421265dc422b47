package app.compose.common

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.comments.CommentModel

/**
 * The paged list's first row (PagingListContent, key 0): a button that runs [onRetry]. [kind] is its
 * slot in the merged lambda class.
 */
class RetryButtonContent(private val model: CommentModel, private val onRetry: Function0<*>, @Suppress("unused") private val kind: Int) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each press calls onRetry. Composing the row never calls it; only the click does.
     */
    private val content: @Composable () -> Unit = {
        Button(onClick = { onRetry.invoke() }, modifier = Modifier.fillMaxWidth()) { Text("+") }
    }

    /**
     * The scope and changed arguments are ignored, so the button draws the same whatever the list
     * passes.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        return Unit
    }
}
