// Stands for a titled section of material3 (the title in the title style, then the content); show = that section with an explicit composer.
package app.ui.lambdas

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object PlaceholderView {
    private val section: @Composable (String, Function2<Any?, Any?, Any?>) -> Unit = { title, content ->
        Column {
            Text(title, style = MaterialTheme.typography.titleMedium)
            content.invoke(androidx.compose.runtime.currentComposer, 6)
        }
    }

    @JvmStatic
    fun show(title: String, content: Function2<Any?, Any?, Any?>, composer: Any, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        (section as (String, Function2<Any?, Any?, Any?>, Composer, Int) -> Unit)
            .invoke(title, content, runtime.Composer.unwrap(composer), 0)
    }
}
