package app.api.model

import kotlinx.serialization.KSerializer

/** SaveObResult's serializer under the name ObValueCompanion hands out. */
object SaveObResultSerializer : KSerializer<SaveObResult> by SaveObResult.serializer()
