package app.way

import kotlinx.serialization.Serializable

/** The ways list's filter (way.getWayList's params): the start date, and the chosen way and date ids. */
@Serializable
data class WayFilter(val startDate: Long, val wayId: Long?, val dateId: Long?)
