package app.deeplink

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The screen a deep link or a notification opens when it names nothing more precise: a user's
 * wall at a category. The first commit keeps no serial name for it; "Other" stands in.
 */
@Serializable
@SerialName("mano.client.common.components.RootComponent.Config.Other")
data class DefaultRoute(
    val defaultCategory: Long,
    val userId: Long,
    val pathUserId: Long,
) : Route()
