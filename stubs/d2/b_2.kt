// Stands for coil3.ComponentRegistry, made from its five lists (interceptors, mappers, keyers, fetcher factories, decoder factories).
package d2

import coil3.ComponentRegistry
import coil3.decode.Decoder
import coil3.fetch.Fetcher
import coil3.intercept.Interceptor
import coil3.key.Keyer
import coil3.map.Mapper
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class b_2(interceptors: List<*>, mappers: List<*>, keyers: List<*>, fetchers: List<*>, decoders: List<*>) {
    @JvmField
    val registry: ComponentRegistry = ComponentRegistry.Builder().apply {
        interceptors.forEach { add(it as Interceptor) }
        mappers.forEach { (it as Pair<Mapper<Any, Any>, KClass<Any>>).let { (m, k) -> add(m, k) } }
        keyers.forEach { (it as Pair<Keyer<Any>, KClass<Any>>).let { (m, k) -> add(m, k) } }
        fetchers.forEach { (it as Pair<Fetcher.Factory<Any>, KClass<Any>>).let { (m, k) -> add(m, k) } }
        decoders.forEach { add(it as Decoder.Factory) }
    }.build()
}
