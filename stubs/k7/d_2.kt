// Stands for kotlinx.serialization.internal.ArrayListSerializer (the second argument is unused).
package k7

import kotlinx.serialization.KSerializer

class d_2(element: KSerializer<*>, flags: Int) : KSerializer<List<Any?>> by app.serial.internal.ListSerializer(element, flags) {
    constructor(element: kotlinx.serialization.DeserializationStrategy<*>, flags: Int) : this(element as KSerializer<*>, flags)
}
