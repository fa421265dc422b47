// Stands for org.kodein.type.TypeToken's companion (c = TypeToken.Any, b = TypeToken.Unit).
package org.kodein.type

object q_2 {
    @JvmField
    val c: TypeToken<*> = TypeToken.Any

    @JvmField
    val b: TypeToken<*> = TypeToken.Unit
}
