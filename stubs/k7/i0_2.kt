// Stands for kotlinx.serialization.internal.ReferenceArraySerializer (element class, element serializer), by the library's builtins.
package k7

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlin.reflect.KClass

/**
 * The library's constructor takes a KSerializer; here the strategy is cast, so one that is not a
 * KSerializer throws ClassCastException.
 */
@OptIn(ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
class i0_2(elementClass: KClass<*>, element: DeserializationStrategy<*>) :
    KSerializer<Any?> by ArraySerializer(elementClass as KClass<Any>, element as KSerializer<Any?>) as KSerializer<Any?>
