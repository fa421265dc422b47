// Stands for kotlinx.serialization.internal.AbstractPolymorphicSerializer (b = findPolymorphicSerializerOrNull, c = baseClass).
package k7

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.internal.AbstractPolymorphicSerializer
import kotlin.reflect.KClass

@OptIn(kotlinx.serialization.InternalSerializationApi::class)
class b_2(@JvmField val serializer: AbstractPolymorphicSerializer<*>) {
    fun b(decoder: j7.a_2, className: String?): DeserializationStrategy<*>? =
        serializer.findPolymorphicSerializerOrNull(decoder.composite(), className)

    fun c(): KClass<*> = serializer.baseClass
}
