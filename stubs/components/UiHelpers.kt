// Members that callers name on app.ui.support.UiHelpers but that file lacks: decorated, a composable(style, modifier, content) that no served library holds under this name (only kind 6 of app.lambdas.ComposeBlockLambda calls it, and nothing here builds that kind, so it draws nothing); invalidateDraw = androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw; canonicalizePacked = IntOffset.toOffset on packed values.
package components

import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.invalidateDraw

object UiHelpers {
    @JvmStatic
    fun decorated(style: ControlStyle, modifier: modifier.DefaultModifier, content: composable.ComposableBlock, composer: runtime.Composer, changed: Int) {}

    @JvmStatic
    fun invalidateDraw(node: DrawModifierNode) = node.invalidateDraw()

    @JvmStatic
    fun canonicalizePacked(packed: Long): Long =
        (((packed shr 32).toInt().toFloat().toRawBits().toLong()) shl 32) or ((packed and 0xFFFFFFFFL).toInt().toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}
