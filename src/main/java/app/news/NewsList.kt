package app.news

import app.api.ApiRepository
import app.login.state.CommandRunner
import app.model.WallItem
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

/**
 * Params of the news list: a region's news by page. The first commit names no command for it;
 * "news.getList" is chosen here.
 */
@Serializable
class NewsListArgs(val regionId: Long, val offset: Int)

/** A page of the region's news (WallItemNews items). */
suspend fun ApiRepository.getNewsList(regionId: Long, offset: Int): List<WallItem> = CommandRunner.requestWithParams(
    client, "news.getList", NewsListArgs(regionId, offset), NewsListArgs.serializer(), ListSerializer(WallItem.Companion.serializer()),
)
