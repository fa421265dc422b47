/*
 * Loads favorite items page by page through the favorite.getFavoriteList command, sending the page
 * key as the request offset and mapping the returned items with ItemMapper before handing them to
 * Paging.
 */
package paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.ApiRepository
import app.favorite.FavoriteListRequest
import app.login.state.CommandRunner
import app.mapping.ItemMapper
import app.model.WallItem
import kotlinx.serialization.builtins.ListSerializer

/**
 * PagingSource для загрузки списка избранных элементов.
 */
class FavoritePagingSource(
    private val api: ApiRepository,
    private val mapper: ItemMapper
) : PagingSource<Int, WallItem>() {
    
    /**
     * With no refresh key, every refresh starts again from the first page, since a null key in
     * load means offset 0.
     */
    override fun getRefreshKey(state: PagingState<Int, WallItem>): Int? = null
    
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, WallItem> {
        val page = params.key ?: 0
        return try {
            val request = FavoriteListRequest(offset = page)
            val items = CommandRunner.requestWithParams(
                client = api.client,
                name = "favorite.getFavoriteList",
                params = request,
                paramsSerializer = FavoriteListRequest.serializer(),
                resultSerializer = ListSerializer(WallItem.Companion.serializer())
            )
            
            val mappedItems = mapper.map(items)
            
            // Keys step by one, so page 2 gets prevKey 1 and nextKey 3; an empty raw response,
            // checked before mapping, ends paging forward.
            LoadResult.Page(
                data = mappedItems,
                prevKey = if (page == 0) null else page - 1,
                nextKey = if (items.isEmpty()) null else page + 1
            )
        } catch (e: Exception) {
            // Request or mapping failures become an error result instead of being thrown out of
            // load.
            LoadResult.Error(e)
        }
    }
}
