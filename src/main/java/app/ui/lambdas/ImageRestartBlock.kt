/*
 * Keeps Image's arguments so that a restart can compose IconComposable.Image again with them.
 */
package app.ui.lambdas

import app.painter.Painter
import runtime.ComposerFlags

/** IconComposable.Image's restart block: composes Image again with the same arguments. */
class ImageRestartBlock(
    @JvmField val painter: Painter,
    @JvmField val description: String?,
    @JvmField val modifier: androidx.compose.ui.Modifier,
    @JvmField val tint: Long,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Unit {
    /**
     * Ors 1 into the saved changed flags before updateChangedFlags, and ignores the changed value
     * passed in.
     */
    override fun invoke(composer: Any?, changed: Any?) =
        IconComposable.Image(painter, description, modifier, tint, composer as app.runtime.Composer, ComposerFlags.updateChangedFlags(this.changed or 1))
}
