package wall

import app.api.ApiRepository
import app.mapping.ItemMapper

/** The wall of [id], loaded through [api] and mapped by [mapper]. No file reads its pages yet. */
class WallPagingSource(val id: Any?, val api: ApiRepository, val mapper: ItemMapper)

/** The arguments a pager factory keeps for its paging source: an id and two values beside it. */
class PagingArgs(val first: Any?, val id: Any?, val second: Any?)
