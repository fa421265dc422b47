// Stands for kotlinx.serialization.internal.EnumSerializer (name, values) and ObjectSerializer (name, object, annotations).
package app.serial.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.EnumSerializer
import kotlinx.serialization.internal.ObjectSerializer

// Stand-in element type for the erased enum values.
private enum class Color

class NamedSerializer private constructor(private val serializer: KSerializer<Any>) : KSerializer<Any> by serializer {
    @Suppress("UNCHECKED_CAST")
    constructor(serialName: String, values: Array<out Enum<*>>) :
        this(EnumSerializer(serialName, values as Array<Color>) as KSerializer<Any>)

    @Suppress("UNCHECKED_CAST")
    constructor(serialName: String, objectInstance: Any, classAnnotations: Array<Annotation>) :
        this(ObjectSerializer(serialName, objectInstance, classAnnotations) as KSerializer<Any>)
}
