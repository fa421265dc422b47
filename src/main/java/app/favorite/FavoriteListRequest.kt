package app.favorite

import kotlinx.serialization.Serializable

/**
 * Params of "favorite.getFavoriteList": the page asked for.
 */
@Serializable
data class FavoriteListRequest(val offset: Int)
