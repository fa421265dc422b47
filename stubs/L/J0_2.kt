// Stands for androidx.compose.material3.IconKt (b = icon = Icon(painter, contentDescription, modifier, tint)).
package L

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import java.lang.reflect.Method

object J0_2 {
    // Icon's JVM name carries the value-class mangling, so it is looked up once by that name.
    private val icon: Method = Class.forName("androidx.compose.material3.IconKt").getMethod(
        "Icon-ww6aTOc", Painter::class.java, String::class.java, Modifier::class.java, Long::class.java,
        Composer::class.java, Int::class.java, Int::class.java
    )

    @JvmStatic
    fun b(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any, changed: Int, default: Int) {
        icon.invoke(null, painter, contentDescription, modifier, tint, runtime.Composer.unwrap(composer), changed, default)
    }

    @JvmStatic
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier?, tint: Long, composer: Any, changed: Int, default: Int) =
        b(painter, contentDescription, modifier, tint, composer, changed, default)
}
