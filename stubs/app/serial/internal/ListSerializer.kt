// Stands for kotlinx.serialization.internal.ArrayListSerializer (the second argument is unused).
package app.serial.internal

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ArrayListSerializer

@Suppress("UNCHECKED_CAST")
@OptIn(InternalSerializationApi::class)
class ListSerializer(element: KSerializer<*>, @Suppress("UNUSED_PARAMETER") flags: Int) :
    KSerializer<List<Any?>> by ArrayListSerializer(element as KSerializer<Any?>)
