package app.ui.profile

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.ads.Category
import app.ads.dispatch.Navigator

/** Composables called from compiled Compose code with an explicit composer. */
object ProfileRenderer {
    /**
     * A composable lambda, so ProfileCard can call it with the composer it is handed. selected and
     * navigator are not read, and changed is passed as 0.
     */
    private val card: @Composable (Category, (Category) -> Unit) -> Unit = { category, onChange ->
        Text(category.name, Modifier.clickable { onChange(category) })
    }

    /** A category's card: its name; a click hands the category to onChange. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun ProfileCard(category: Category, selected: Boolean, navigator: Navigator, onChange: Function1<Any?, Unit>, composer: Any, changed: Int) {
        (card as (Category, (Category) -> Unit, Composer, Int) -> Unit)
            .invoke(category, { onChange.invoke(it) }, runtime.Composer.unwrap(composer), 0)
    }
}
