// Stands for kotlinx.serialization.internal.PlatformKt (a = compiledSerializerImpl, c = isInterface; internal in the library).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package k7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.compiledSerializerImpl
import kotlinx.serialization.internal.isInterface
import kotlin.reflect.KClass

object Z_2 {
    @JvmStatic
    fun a(kClass: KClass<Any>): KSerializer<Any?>? = kClass.compiledSerializerImpl() as KSerializer<Any?>?

    @JvmStatic
    fun c(kClass: KClass<Any>): Boolean = kClass.isInterface()
}
