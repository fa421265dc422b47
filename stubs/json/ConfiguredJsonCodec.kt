// Stands for kotlinx-serialization-json's JsonImpl, the Json that the Json { } builder makes.
package json

import kotlinx.serialization.json.Json

class ConfiguredJsonCodec(json: Json) : JsonCodec(json)
