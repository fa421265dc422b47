// Stands for kotlinx.serialization.builtins' nullable.
package builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object SerializerWrappers {
    /**
     * Takes any object: a non-KSerializer fails the cast with ClassCastException, where the
     * library's nullable only accepts a KSerializer.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun nullable(serializer: Any): KSerializer<*> = (serializer as KSerializer<Any>).nullable
}
