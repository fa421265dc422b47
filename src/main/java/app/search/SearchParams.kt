/*
 * Holds a query, region ID and page number, serializable with kotlinx.serialization.
 */
package app.search

import kotlinx.serialization.Serializable

@Serializable
data class SearchParams(
    val query: String,
    val regionId: Long,
    val pageNum: Int
)
