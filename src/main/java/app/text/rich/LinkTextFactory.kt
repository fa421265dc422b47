/*
 * Creates a non-selectable LinkTextView with a resolved link color, a line limit and link-click
 * movement.
 */
package app.text.rich

import L0.H_2
import L0.b
import android.content.Context
import android.text.method.LinkMovementMethod
import k0.p_2
import k0.u_2

internal class LinkTextFactory(private val textColor: Long, private val style: H_2, private val fallbackColor: Long, private val maxLines: Int) : (Context) -> LinkTextView {
    override fun invoke(context: Context): LinkTextView {
        var color = textColor
        // A textColor equal to u_2.j defers to the style's color, and if that also equals u_2.j,
        // to fallbackColor.
        if (color == u_2.j) {
            color = style.b()
            if (color == u_2.j) color = fallbackColor
        }
        return LinkTextView(context, null).apply {
            setMaxLines(this@LinkTextFactory.maxLines)
            setLinkTextColor(p_2.v(color))
            setTextIsSelectable(false)
            movementMethod = LinkMovementMethod.getInstance()
        }
    }
}
