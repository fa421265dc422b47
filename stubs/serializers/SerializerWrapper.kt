// Stands for kotlinx.serialization.internal.LinkedHashMapSerializer (the third argument is unused).
package serializers

import kotlinx.serialization.KSerializer

class SerializerWrapper(key: KSerializer<*>, value: KSerializer<*>, flags: Int) :
    KSerializer<Map<Any?, Any?>> by k7.E_2(key, value, flags)
