/*
 * Maps a deep-link path to a navigation target and brings that target to the front of the stack.
 * PathPatterns.pattern may strip a leading segment and supply a user id. Exact keywords then
 * select fixed routes. Site and full paths are parsed with their own patterns and fall back to
 * DefaultRoute when parsing fails.
 */
package app.deeplink

import com.arkivanov.decompose.router.stack.bringToFront

internal suspend fun resolveDeepLink(path: String, viewModel: RootComponentImpl) {
    val userId = viewModel.authRepository.session.value.info.userId
    // Only one slash is trimmed from each end, so '/news/' becomes 'news' and compares equal to
    // the keyword.
    val correctedPath = path.removePrefix(prefix = "/").removeSuffix(suffix = "/")

    // Defaults to the session user; the matched path can override it below.
    var pathUserId = userId
    var innerPath = correctedPath

    // Group 1 is the leading part to strip, group 2 an optional user id that replaces the session one.
    PathPatterns.pattern
        .find(correctedPath)?.let { matchResult ->
            matchResult.groups[1]?.value?.let { matchInnerPath ->
                innerPath = correctedPath.substring(matchInnerPath.length).removePrefix(prefix = "/")
            }
            // A group-2 value that does not parse as a Long is ignored, and the session user id
            // stays.
            matchResult.groups[2]?.value?.toLongOrNull()?.let { matchPathUserId ->
                pathUserId = matchPathUserId
            }
        }

    // Keywords need an exact match, so 'newsx' falls to DefaultRoute; only site and full are
    // prefix checks.
    val deepLinkTarget = when {
        innerPath == "my" -> {
            MyRoute
        }
        innerPath == "profile" -> {
            ProfileRoute
        }
        innerPath == "favorite" -> {
            FavoriteRoute
        }
        innerPath == "postcard" -> {
            PostcardRoute
        }
        innerPath == "way" -> {
            WayRoute(pathUserId)
        }
        innerPath == "news" -> {
            NewsRoute
        }
        innerPath == "exch" -> {
            ExchRoute
        }
        innerPath == "taxi" -> {
            TaxiRoute.INSTANCE
        }
        // For example, 'site/15/info' gives group 2 '15' and SiteRoute(15). 'site/abc' fails the
        // pattern and falls back to DefaultRoute.
        innerPath.startsWith(prefix = "site") -> {
            DeepLinkPathSite.SITE_PATTERN
                .find(innerPath)?.groups?.get(2)?.value?.toLongOrNull()
                ?.let { DeepLinkPathSite(path = innerPath, siteId = it) }?.let {
                    SiteRoute(it.siteId)
                } ?: DefaultRoute(defaultCategory = 0L, userId = pathUserId, pathUserId = 0L)
        }
        innerPath.startsWith(prefix = "full") -> {
            DeepLinkPathFull.FULL_PATTERN
                .find(innerPath)?.groups?.get(2)?.value
                ?.let { DeepLinkPathFull(path = innerPath, itemId = it) }?.let {
                    FullRoute(itemId = it.itemId, showOtherWallItems = true)
                } ?: DefaultRoute(defaultCategory = 0L, userId = pathUserId, pathUserId = 0L)
        }
        else -> {
            DefaultRoute(defaultCategory = 0L, userId = pathUserId, pathUserId = 0L)
        }
    }

    viewModel.stackNavigation.bringToFront(
        deepLinkTarget
    )
}
