// Stands for kotlinx.serialization.json.internal's check of a descriptor's naming against the Json's configuration (internal in the library, which runs it itself when it decodes).
package app.json.internal

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json

object JsonNamesSupport {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun verify(descriptor: SerialDescriptor, json: Json) = Unit
}
