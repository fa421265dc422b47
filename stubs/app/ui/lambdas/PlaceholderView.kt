// Stands for androidx.compose.material3.TextKt (render = Text = text: Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style), as L.p2_2.b); show = a titled section (the title in the title style, then the content) with an explicit composer.
package app.ui.lambdas

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

object PlaceholderView {
    private val section: @Composable (String, Function2<Any?, Any?, Any?>) -> Unit = { title, content ->
        Column {
            androidx.compose.material3.Text(title, style = MaterialTheme.typography.titleMedium)
            // The content is called with a fixed changed value of 6, not with flags taken from
            // show's caller.
            content.invoke(androidx.compose.runtime.currentComposer, 6)
        }
    }

    @JvmStatic
    fun show(title: String, content: Function2<Any?, Any?, Any?>, composer: Any, changed: Int) {
        // The caller's changed flags are dropped, and the section is invoked with 0 instead.
        @Suppress("UNCHECKED_CAST")
        (section as (String, Function2<Any?, Any?, Any?>, Composer, Int) -> Unit)
            .invoke(title, content, runtime.Composer.unwrap(composer), 0)
    }

    /**
     * The arguments pass unchanged to L.p2_2.b; Text and text below only forward to this method.
     */
    @JvmStatic
    fun render(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Function1<*, *>?, style: TextStyle?, composer: Any, changed: Int, changed1: Int, default: Int
    ) = L.p2_2.b(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, onTextLayout, style, composer, changed, changed1, default
    )

    @JvmStatic
    fun Text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Function1<*, *>?, style: TextStyle?, composer: Any, changed: Int, changed1: Int, default: Int
    ) = render(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, onTextLayout, style, composer, changed, changed1, default
    )

    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        onTextLayout: Function1<*, *>?, style: TextStyle?, composer: Any, changed: Int, changed1: Int, default: Int
    ) = render(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, onTextLayout, style, composer, changed, changed1, default
    )
}
