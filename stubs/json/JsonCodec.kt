// Stands for kotlinx.serialization.json.Json over a real one (module = its serializersModule, as Z2.n_2).
package json

import kotlinx.serialization.json.Json

open class JsonCodec(@JvmField val json: Json) {
    @JvmField
    val module: Z2.n_2 = Z2.n_2(json.serializersModule)
}
