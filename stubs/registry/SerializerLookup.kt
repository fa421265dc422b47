// Stands for kotlinx-serialization's class lookup behind its serializer cache (serializerOrNull and
// the polymorphic check of its JVM platform code).
@file:OptIn(InternalSerializationApi::class)

package registry

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.serializerOrNull

object SerializerLookup {
    fun findBuiltin(kc: KClass<*>): KSerializer<*>? = kc.serializerOrNull()

    /** True for a class the library serializes polymorphically (@Polymorphic, or @Serializable with PolymorphicSerializer). */
    fun isSerializableClass(kc: KClass<*>): Boolean {
        val type = kc.java
        if (type.getAnnotation(Polymorphic::class.java) != null) return true
        val serializable = type.getAnnotation(Serializable::class.java) ?: return false
        return serializable.with == PolymorphicSerializer::class
    }
}
