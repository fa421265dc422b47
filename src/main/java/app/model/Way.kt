package app.model

import kotlinx.serialization.Serializable
import app.jobs.WallDate
import app.jobs.WallDateProvider

/**
 * Every Way reports ItemType.Way, since type is not a constructor parameter.
 */
@Serializable(with = WaySerializer::class)
data class Way(
    override val id: Long,
    val userId: Long,
    val state: TaxiDriverState,
    override val wallDate: WallDate,
    override val regionId: Long,
    val version: Long,
    val data: WayData,
) : ItemIdentity, WallDateProvider {

    // Declared in the body so that equals, hashCode and toString leave it out.
    override val type: ItemType = ItemType.Way

    /**
     * Draft from data alone: id, userId and regionId -1, version 0, empty date.
     */
    constructor(data: WayData) : this(
        id = -1,
        userId = -1,
        state = TaxiDriverState.DRAFT,
        wallDate = WallDate.EMPTY,
        regionId = -1,
        version = 0,
        data = data
    )
}
