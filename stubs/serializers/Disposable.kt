// Stands for kotlinx.serialization.internal.NullableSerializer (the nullable form of a serializer).
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/**
 * An already-nullable serializer is used as is, unlike NullableSerializer, which always wraps.
 */
@Suppress("UNCHECKED_CAST")
class Disposable(serializer: KSerializer<*>) : KSerializer<Any?> by (serializer as KSerializer<Any>).nullable
