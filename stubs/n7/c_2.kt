// Stands for kotlinx.serialization.modules.ContextualProvider (a = invoke with the type arguments' serializers).
package n7

import kotlinx.serialization.KSerializer

fun interface c_2 {
    fun a(typeArgumentsSerializers: List<KSerializer<Any?>>): KSerializer<*>?
}
