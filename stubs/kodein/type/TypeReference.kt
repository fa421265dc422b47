// Stands for kaverit's org.kodein.type.TypeReference, which Kotlin code outside kaverit may not
// extend (it is internal there): a subclass captures its type argument as superType.
package kodein.type

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeReference<T> {
    val superType: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
