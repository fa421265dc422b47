package app.catalog.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.catalog.CatalogScreenState
import app.catalog.model.CatalogContent
import app.navigation.Navigator

/** The catalog's title (kind is its slot in the merged lambda class): the state's title. */
class CatalogTitle(private val state: CatalogScreenState, @Suppress("unused") private val kind: Int) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = { Text(state.title) }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A @Composable () -> Unit takes the composer and a changed mask at runtime. Passing 0
        // marks no parameter as known to be unchanged.
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
        return Unit
    }
}

/** The catalog scaffold's top bar: shows the title content. */
class CatalogTopBar(private val title: Z.o_2, @Suppress("unused") private val kind: Int) : Function2<Any?, Any?, Any?> {
    /**
     * Ignores the incoming changed flags and always passes 0 to the title.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = title.invoke(composer, 0)
}

/**
 * The catalog scaffold's body (padding, composer, changed): no file holds the catalog's list, and nothing opens the
 * catalog, so it draws nothing.
 */
@Suppress("unused")
class CatalogBody(
    private val content: CatalogContent,
    private val navigator: Navigator,
    private val onEvent: Function1<Any?, Unit>,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {
    /**
     * Returns Unit without composing anything, whatever padding it is given.
     */
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = Unit
}
