package feed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.api.ApiRepository
import app.login.state.CommandRunner
import app.search.SearchParams
import search.SearchDocument
import search.SearchResult
import searchresults.SearchHit

/**
 * The search results for the query [name] in region [id] (PagingSavedStateOwner's kind 0, the
 * search screen's list), a page at a time through [api]. The first commit names no command for
 * the search; "search.search" is chosen.
 */
class FeedPagingSource(val name: String, val id: Any?, val api: ApiRepository) : PagingSource<Int, SearchHit>() {

    /**
     * With no refresh key, a refresh always starts again at page 0.
     */
    override fun getRefreshKey(state: PagingState<Int, SearchHit>): Int? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SearchHit> {
        // The first load has no key, so it starts at page 0.
        val page = params.key ?: 0
        return try {
            // id must be a Long; any other type throws here, and the catch turns that into an
            // error result.
            val result = CommandRunner.requestWithParams(
                api.client, "search.search", SearchParams(name, id as Long, page),
                SearchParams.serializer(), SearchResult.Companion.serializer() as kotlinx.serialization.KSerializer<SearchResult>,
            )
            val hits = (result.result as List<SearchDocument>).map { SearchHit(it.text, it.date, it.type, it.id) }
            // Page 0 has no previous key, and an empty page ends paging; page 2 with hits gives
            // keys 1 and 3.
            LoadResult.Page(hits, if (page == 0) null else page - 1, if (hits.isEmpty()) null else page + 1)
        } catch (e: Exception) {
            // Any failure becomes an error page for the list to show; it is not thrown to the
            // caller.
            LoadResult.Error(e)
        }
    }
}
