package app.wall

import app.appset.AppSetHelper
import app.bootstrap.ServiceHolder
import app.compose.ListActions
import app.navigation.Navigator
import app.profile.password.ObAttachmentComponent
import loadstate.PagingLoadStateHolder
import wallitem.WallItemDependencies
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.WallItem
import app.model.WallItemNews
import app.model.WallItemOb
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import app.news.getNewsList

/**
 * The screens of the root's EmptyChild (the news) and ProfileChild (an attachment-backed page), both
 * paged item lists: holder, model, the app's state, formatter and load-state holder, navigator and
 * list actions, as the first commit's paged list scaffold (app.paging.ui.PagingScaffold) takes them.
 */
object WallScreenRenderer {
    /**
     * The root's EmptyChild: the news of the current region (the child holds no component; the
     * screen reads the app's models). The list comes from [wall]'s repository (news.getList),
     * one title a row; a tap opens the item through [openItem]. [loadPhones], [actions] and
     * [refresh] are what a wall item row takes; news rows have no phones.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun renderEmpty(
        holder: ServiceHolder, wall: WallItemDependencies, resources: PagingLoadStateHolder, state: N6.v0_2,
        appSetHelper: AppSetHelper, navigator: Navigator, openItem: Function1<*, *>, loadPhones: Function1<*, *>,
        actions: ListActions, refresh: Function0<*>, composer: R.p_2, changed: Int,
    ) {
        // Throws if the current account is null or not an AccountInfo, so this screen needs a
        // signed-in account.
        val regionId = (holder.settings.viewModel.accounts.current.value as app.account.AccountInfo).id
        val content: @Composable () -> Unit = { NewsList(wall, regionId, openItem as Function1<Any?, *>) }
        (content as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }

    @Composable
    private fun NewsList(wall: WallItemDependencies, regionId: Long, open: Function1<Any?, *>) {
        // Keyed by region, so a new region starts from a fresh null list and shows the spinner
        // until its news loads.
        val items = remember(regionId) { MutableStateFlow<List<WallItem>?>(null) }
        // Restarts on each region change and cancels the load for the previous region, so an older
        // answer never overwrites a newer one.
        LaunchedEffect(regionId) {
            items.value = try {
                wall.repository.getNewsList(regionId, 0)
            } catch (e: Exception) {
                // A failed load is reported and becomes an empty list, so the spinner gives way to
                // the empty state instead of spinning on.
                wall.resources.handleError(e)
                emptyList()
            }
        }
        ItemList(items, open)
    }

    /**
     * The page of [component]: for kind 1 (a site) the site, for kind 2 (the favourites, a FavoritesLoader) the loaded items,
     * one title a row, a tap opening the item through [openItem]; other kinds show nothing yet.
     * [gotoWall] opens a wall by id.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun renderProfile(
        holder: ServiceHolder, component: ObAttachmentComponent, state: N6.v0_2, appSetHelper: AppSetHelper,
        resources: PagingLoadStateHolder, navigator: Navigator, actions: ListActions, openItem: Function1<*, *>,
        gotoWall: Function0<*>, composer: R.p_2, changed: Int,
    ) {
        // For kind 1, moduleValue must be a StateFlow, or the cast throws.
        if (component.kind == 1) {
            val site: @Composable () -> Unit = { SitePage(component.moduleValue as StateFlow<*>) }
            (site as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
            // Ends here so the site page is the only thing drawn for kind 1.
            return
        }
        // Any other kind whose value is not a FavoritesLoader draws nothing.
        val loader = component.moduleValue as? app.favorite.FavoritesLoader ?: return
        val content: @Composable () -> Unit = { ItemList(loader.items, openItem as Function1<Any?, *>) }
        (content as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }

    /** A site (a SiteResponse, null while it loads): its name, its objects' names and its phones. */
    @Composable
    private fun SitePage(flow: StateFlow<*>) {
        val response by flow.collectAsState()
        // A null value means the site is still loading; a value that is not a SiteResponse throws.
        val site = response as app.site2.SiteResponse?
        Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
            if (site == null) CircularProgressIndicator() else {
                Text(site.site.name, fontSize = 20.sp)
                site.objects.forEach { Text(it.name) }
                site.phones.values.forEach { Text(it.phone) }
            }
        }
    }

    /**
     * A list of WallItems as title rows (a news item's or an ob's title), a tap opening one through [open]
     * when given, each followed by its [actions]; a spinner while the list is null.
     */
    @Composable
    fun ItemList(flow: StateFlow<*>, open: Function1<Any?, *>?, actions: (@Composable (WallItem) -> Unit)? = null) {
        val items by flow.collectAsState()
        Column(Modifier.verticalScroll(rememberScrollState())) {
            // The spinner shows only for null. An empty list is a loaded list and gets the empty
            // state below.
            if (items == null) CircularProgressIndicator()
            // An empty list shows the app's empty state, as the rates do.
            if ((items as List<*>?)?.isEmpty() == true) app.ui.pages.ComposableSingletons.emptyStateLambda.invoke(runtime.Composer.wrap(androidx.compose.runtime.currentComposer), 0)
            (items as List<*>?).orEmpty().filterIsInstance<WallItem>().forEach { item ->
                val title = when (item) { is WallItemNews -> item.news.data.title; is WallItemOb -> item.ob.title; else -> return@forEach }
                val row = Modifier.fillMaxWidth()
                // Padding comes after clickable, so the whole padded row takes the tap. Without
                // open, the rows are not clickable.
                Text(title, (if (open != null) row.clickable { open.invoke(item) } else row).padding(16.dp))
                actions?.invoke(item)
            }
        }
    }

    /**
     * The user's own items (the root's CallChild, MyItemsModel): the balance and the raise's tooltip,
     * then each item with its archive and (an ob) raise buttons (no file holds this screen: texts chosen).
     */
    @Composable
    fun MyItems(model: app.sharing.MyItemsModel) {
        val balance by model.balance.collectAsState()
        val tooltip by model.tooltip.collectAsState()
        Column {
            // A null balance or tooltip hides its line and leaves no gap.
            balance?.let { Text("Баланс: $it") }
            tooltip?.let { Text(it) }
            // No open callback, so taps do nothing here and the buttons are the only actions.
            ItemList(model.state, null) { item ->
                Row {
                    Button({ model.archive(item) }) { Text("В архив") }
                    // Only obs can be raised. Every item can be archived.
                    if (item is WallItemOb) Button({ model.raise(item) }) { Text("Поднять") }
                }
            }
        }
    }
}
