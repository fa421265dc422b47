// Stands for org.kodein.type.TypeToken's companion (c = TypeToken.Any).
package org.kodein.type

object q_2 {
    @JvmField
    val c: TypeToken<*> = TypeToken.Any
}
