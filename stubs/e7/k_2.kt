// Stands for kotlinx.serialization's serializer caches (SerializersCacheKt; internal in the library): a/b = the plain caches (l = get), c/d = the parametrized ones (g = get), each non-null then nullable.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package e7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.findCachedSerializer
import kotlinx.serialization.findParametrizedCachedSerializer
import kotlin.reflect.KClass
import kotlin.reflect.KType

object k_2 {
    class Cache(private val nullable: Boolean) {
        fun l(kClass: KClass<Any>): KSerializer<Any?>? = findCachedSerializer(kClass, nullable)
    }

    class ParametrizedCache(private val nullable: Boolean) {
        fun g(kClass: KClass<Any>, types: List<KType>): Result<KSerializer<Any?>?> =
            findParametrizedCachedSerializer(kClass, types, nullable)
    }

    @JvmField val a = Cache(false)
    @JvmField val b = Cache(true)
    @JvmField val c = ParametrizedCache(false)
    @JvmField val d = ParametrizedCache(true)
}
