// Stands for kotlinx.serialization.internal.ArrayListSerializer (the second argument is unused).
package serializers

import kotlinx.serialization.KSerializer

class IndexedSerializer(element: KSerializer<*>, flags: Int) :
    KSerializer<List<Any?>> by app.serial.internal.ListSerializer(element, flags)
