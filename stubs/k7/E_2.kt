// Stands for kotlinx.serialization.internal.LinkedHashMapSerializer (the third argument is unused).
package k7

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.LinkedHashMapSerializer

@Suppress("UNCHECKED_CAST")
@OptIn(InternalSerializationApi::class)
class E_2(key: KSerializer<*>, value: KSerializer<*>, @Suppress("UNUSED_PARAMETER") flags: Int) :
    KSerializer<Map<Any?, Any?>> by LinkedHashMapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>) {
    /**
     * The library's constructor accepts only KSerializer values; here each strategy is cast, so
     * one that is not a KSerializer throws ClassCastException.
     */
    constructor(key: kotlinx.serialization.DeserializationStrategy<*>, value: kotlinx.serialization.DeserializationStrategy<*>, flags: Int) :
        this(key as KSerializer<*>, value as KSerializer<*>, flags)
}
