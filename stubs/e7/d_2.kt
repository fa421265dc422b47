// Stands for kotlinx.serialization.PolymorphicSerializer's constructor (the serializer typed for nullable values, as the app's lookup hands it on).
package e7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
fun d_2(baseClass: KClass<Any>): KSerializer<Any?> = PolymorphicSerializer(baseClass) as KSerializer<Any?>
