// A class the optimiser merged: as a type, coil's Dimension (coil3.size.Dimension, here in its float form: a size side, in pixels (p2.a_2) or undefined); i = io.ktor.util.StringValuesBuilder.appendAll(builder).
package e5

import io.ktor.util.StringValuesBuilder
import io.ktor.util.appendAll

abstract class g_2 {
    companion object {
        @JvmStatic
        fun i(target: StringValuesBuilder, source: StringValuesBuilder) {
            target.appendAll(source)
        }
    }
}
