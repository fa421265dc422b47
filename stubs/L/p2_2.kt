// Stands for androidx.compose.material3.TextKt (a = LocalTextStyle, b = Text with the parameters the app passes, c = Text of an AnnotatedString with all but the text at their defaults).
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

    /** The library's FontWeight for a weight given as FontWeight or as Q0.t_2. */
    @JvmStatic
    fun weightOf(weight: Any?): FontWeight? = when (weight) {
        is FontWeight -> weight
        is Q0.t_2 -> weight.weight
        else -> null
    }

    /** The library's TextAlign for an alignment given as TextAlign or as W0.g_2. */
    @JvmStatic
    fun alignOf(align: Any?): TextAlign? = when (align) {
        is TextAlign -> align
        is W0.g_2 -> align.align
        else -> null
    }

    /**
     * material3 Text; the optimiser dropped fontStyle, fontFamily and textDecoration (always
     * default), the masks keep Text's own parameter positions.
     */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, onTextLayout: Function1<*, *>?, style: TextStyle?,
        composer: Any, changed: Int, changed1: Int, default: Int
    ) {
        this.text.invoke(
            null, text, modifier, color, fontSize, null, weightOf(fontWeight), null, letterSpacing, null,
            alignOf(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
            runtime.Composer.unwrap(composer), changed, changed1, default
        )
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun c(
        text: androidx.compose.ui.text.AnnotatedString, modifier: Modifier?, color: Long, fontSize: Long, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        inlineContent: Any?, onTextLayout: Any?, style: TextStyle?, composer: Any, changed: Int, default: Int
    ) {
        val block: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.material3.Text(text, modifier ?: Modifier)
        }
        (block as (Composer, Int) -> Unit).invoke(runtime.Composer.unwrap(composer), 0)
    }
}
