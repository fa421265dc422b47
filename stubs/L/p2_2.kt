// Stands for androidx.compose.material3.TextKt (a = LocalTextStyle, b = Text with the parameters the app passes).
package L

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import java.lang.reflect.Method

object p2_2 {
    @JvmField
    val a = LocalTextStyle

    // Text's JVM name carries the value-class mangling, so it is looked up once by that name.
    private val text: Method = Class.forName("androidx.compose.material3.TextKt").getMethod(
        "Text--4IGK_g", String::class.java, Modifier::class.java, Long::class.java, Long::class.java,
        FontStyle::class.java, FontWeight::class.java, FontFamily::class.java, Long::class.java,
        TextDecoration::class.java, TextAlign::class.java, Long::class.java, Int::class.java,
        Boolean::class.java, Int::class.java, Int::class.java, Function1::class.java, TextStyle::class.java,
        Composer::class.java, Int::class.java, Int::class.java, Int::class.java
    )

    /**
     * material3 Text; the optimiser dropped fontStyle, fontFamily and textDecoration (always
     * default), the masks keep Text's own parameter positions.
     */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Q0.t_2?,
        letterSpacing: Long, textAlign: W0.g_2?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?,
        composer: Any, changed: Int, changed1: Int, default: Int
    ) {
        this.text.invoke(
            null, text, modifier, color, fontSize, null, fontWeight?.weight, null, letterSpacing, null,
            textAlign?.align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
            runtime.Composer.unwrap(composer), changed, changed1, default
        )
    }
}
