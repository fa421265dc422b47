/*
 * Serializable record of one challenge, optionally linked to a parent challenge by its id.
 */
package app.challenge

import app.model.WallItemId as ItemId
import kotlinx.serialization.Serializable

@Serializable
data class ChallengeData(
    val id: Long,
    val parentId: Long?,
    val series: Long,
    val itemId: ItemId,
    val cdate: Long
) {
    companion object
}
