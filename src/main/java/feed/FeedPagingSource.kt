package feed

import app.api.ApiRepository

/** The feed named [name] for [id], loaded through [api]. No file reads its pages yet. */
class FeedPagingSource(val name: String, val id: Any?, val api: ApiRepository)
