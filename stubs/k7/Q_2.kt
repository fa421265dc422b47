// Stands for kotlinx.serialization.internal.MapEntrySerializer (kind 0) and PairSerializer (kind 1), by the library's builtins.
package k7

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.PairSerializer

/**
 * Any kind other than 0 gives the pair serializer, not just kind 1.
 */
@Suppress("UNCHECKED_CAST")
class Q_2(key: DeserializationStrategy<*>, value: DeserializationStrategy<*>, kind: Int) : KSerializer<Any?> by (
    if (kind == 0) MapEntrySerializer(key as KSerializer<Any?>, value as KSerializer<Any?>)
    else PairSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>)
    ) as KSerializer<Any?>
