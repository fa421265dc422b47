// Stands for kotlinx.serialization.internal.TripleSerializer, by the library's builtins.
package k7

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.TripleSerializer

/**
 * Each strategy is cast to KSerializer, so one that is not a KSerializer throws
 * ClassCastException.
 */
@Suppress("UNCHECKED_CAST")
class p0_2(first: DeserializationStrategy<*>, second: DeserializationStrategy<*>, third: DeserializationStrategy<*>) :
    KSerializer<Any?> by TripleSerializer(
        first as KSerializer<Any?>, second as KSerializer<Any?>, third as KSerializer<Any?>
    ) as KSerializer<Any?>
