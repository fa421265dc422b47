package app.model

import kotlinx.serialization.KSerializer

/**
 * Serializer of a way's data under the name its callers use: WayData's own.
 */
object WayDataSerializer : KSerializer<WayData> by WayData.serializer()
