package app.favorite

import androidx.paging.PagingSource
import app.api.ApiRepository
import app.favorite.args.SetFavoriteArg
import app.login.state.CommandRunner
import app.mapping.ItemMapper
import app.model.WallItem
import app.model.WallItemId
import app.ui.support.Scopes
import com.arkivanov.essenty.lifecycle.doOnResume
import errors.ErrorHandler
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import paging.FavoritePagingSource

/**
 * The favourites list (the loader of kind 13's ItemsConfig, which ObAttachmentComponent kind 2
 * holds): the first page of FavoritePagingSource (what DispatchFunction0's kind 6 makes), loaded each
 * time the list comes on top, in
 * [items], null while it loads.
 */
class FavoritesLoader(
    private val api: ApiRepository,
    private val mapper: ItemMapper,
    private val errorHandler: ErrorHandler,
    context: u2.d_2,
) {
    @JvmField val items = MutableStateFlow<List<WallItem>?>(null)

    init {
        // Loaded each time the list comes on top (a mark changed on an item screen shows on return).
        val scope = Scopes.createScope(context)
        // Runs on every resume, not once. Loads that overlap may finish in either order, and the
        // last one to finish sets items.
        context.lifecycle.doOnResume { scope.launch { load() } }
    }

    suspend fun load() {
        // The first page only: a refresh with no key, a load size of 20 and placeholders off.
        val page = FavoritePagingSource(api, mapper).load(PagingSource.LoadParams.Refresh(null, 20, false))
        // An error is reported; then the list is set empty, so loading still ends.
        if (page is PagingSource.LoadResult.Error) errorHandler.handleError(page.throwable)
        // Anything but a Page, whether Error or Invalid, yields an empty list, so items is never
        // null after a load.
        items.value = (page as? PagingSource.LoadResult.Page)?.data.orEmpty()
    }
}

/**
 * Marks ([favorite] true) or unmarks an item as the user's favourite. The first commit names no
 * command for SetFavoriteArg; "favorite.setFavorite" is chosen here.
 */
@Suppress("UNCHECKED_CAST")
suspend fun remote.ApiClient.setFavorite(id: WallItemId, favorite: Boolean) {
    // Both serializers are passed explicitly; the answer is decoded as raw JSON and not used.
    CommandRunner.requestWithParams(
        this, "favorite.setFavorite", SetFavoriteArg(id, favorite),
        SetFavoriteArg.Companion.serializer() as KSerializer<SetFavoriteArg>, JsonElement.serializer(),
    )
}
