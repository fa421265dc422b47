package app.way

import kotlinx.serialization.Serializable

/** The ways list's filter (way.getWayList's params): the start date (epoch ms, -1 for all), and the chosen from and to city ids (wayId, dateId: the selections' City ids, StateActionFactory 13/14; the app filters by them). */
@Serializable
data class WayFilter(val startDate: Long, val wayId: Long?, val dateId: Long?)
