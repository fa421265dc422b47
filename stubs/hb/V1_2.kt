// Stands for Kodein's qualified type renderer (b = TypeToken.qualifiedDispString).
package hb

import org.kodein.type.TypeToken

object V1_2 {
    @JvmField
    val b: (TypeToken<*>) -> String = { it.qualifiedDispString() }
}
