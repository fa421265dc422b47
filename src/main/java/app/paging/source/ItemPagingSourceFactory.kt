package app.paging.source

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.reference.Dispatcher
import app.login.state.CommandRunner
import app.wallet.params.LoadMoreWallArgs
import entries.ContentEntry
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonElement

/**
 * Makes the wall list's paging source for the id pair: pages of the wall of region [firstId]
 * ([secondId] only keys the pager cache), each item a [ContentEntry].
 */
class ItemPagingSourceFactory(private val repository: Dispatcher, private val firstId: Long, private val secondId: Long) : () -> PagingSource<Int, Any> {
    override fun invoke(): PagingSource<Int, Any> = object : PagingSource<Int, Any>() {
        // Null makes every refresh start again from page 0.
        override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = try {
            // The first load has no key, so it asks for page 0.
            val page = params.key ?: 0
            // The command that returns a page is not named in the first commit: "wall.getList" is chosen here.
            @Suppress("UNCHECKED_CAST")
            val items = CommandRunner.requestWithParams(
                repository.api!!.client, "wall.getList", LoadMoreWallArgs(firstId, page),
                LoadMoreWallArgs.Companion.serializer() as KSerializer<LoadMoreWallArgs>, ListSerializer(JsonElement.serializer()),
            )
            // Keys are page numbers: page 3 has prev 2 and next 4. Page 0 has no prev, and an
            // empty page ends the list.
            LoadResult.Page(items.map { ContentEntry(it) }, if (page == 0) null else page - 1, if (items.isEmpty()) null else page + 1)
        } catch (e: Exception) {
            // Any Exception becomes an error page that the pager can retry, instead of
            // propagating.
            LoadResult.Error(e)
        }
    }
}
