// Stands for Kodein's simple type renderer (b = TypeToken.simpleDispString).
package hb

import org.kodein.type.TypeToken

object U1_2 {
    @JvmField
    val b: (TypeToken<*>) -> String = { it.simpleDispString() }
}
