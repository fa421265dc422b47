// Stands for kotlinx.serialization.internal.PrimitivesKt (a = the built-in serializers by class, as initBuiltins makes them; internal in the library).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package k7

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.initBuiltins
import kotlin.reflect.KClass

object h0_2 {
    @JvmField
    val a: Map<KClass<*>, KSerializer<*>> = initBuiltins()
}
