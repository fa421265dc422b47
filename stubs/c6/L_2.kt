// Stands for the lambda kotlinx.serialization's serializerByKTypeImpl hands to parametrizedSerializerOrNull (elementClassifierIfArray: the first type argument's classifier); the optimiser merged such lambdas by kind.
package c6

import kotlin.reflect.KClassifier
import kotlin.reflect.KType

@Suppress("UNUSED_PARAMETER")
class L_2(private val types: List<KType>, kind: Int) : () -> KClassifier? {
    override fun invoke(): KClassifier? = types[0].classifier
}
