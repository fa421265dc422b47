// Stands for kotlinx.serialization.internal.EnumSerializer (name, values) and ObjectSerializer (name, object, annotations).
package k7

import kotlinx.serialization.KSerializer

class y_2 private constructor(private val serializer: KSerializer<Any>) : KSerializer<Any> by serializer {
    constructor(serialName: String, values: Array<out Enum<*>>) :
        this(app.serial.internal.NamedSerializer(serialName, values))

    constructor(serialName: String, objectInstance: Any, classAnnotations: Array<Annotation>) :
        this(app.serial.internal.NamedSerializer(serialName, objectInstance, classAnnotations))
}
