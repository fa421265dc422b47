// Stands for io.ktor.util.StringValuesKt (i = StringValuesBuilder.appendAll(builder)).
package e5

import io.ktor.util.StringValuesBuilder
import io.ktor.util.appendAll

object g_2 {
    @JvmStatic
    fun i(target: StringValuesBuilder, source: StringValuesBuilder) {
        target.appendAll(source)
    }
}
