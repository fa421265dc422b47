package comments

import app.api.ApiRepository
import app.mapping.ItemMapper

/** The comments of item [id], loaded through [api] and mapped by [mapper]. No file reads its pages yet. */
class CommentsPagingSource(val id: Any?, val api: ApiRepository, val mapper: ItemMapper)
