package region

import kotlinx.serialization.Serializable

/**
 * A region the user can pick (region.getList).
 */
@Serializable
data class Region(val id: Long, val name: String)
