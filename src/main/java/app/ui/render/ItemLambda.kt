package app.ui.render

import kotlin.jvm.internal.Lambda
import runtime.Composer
import runtime.ComposerSetters

// `(Composer, Int) -> Unit` around ItemProvider.renderItem for one index and key.
// Kind 0 is the restart block of renderItem; kind 1 renders only when the
// composer cannot skip.
class ItemLambda private constructor(
    @JvmField val kind: Int,
    @JvmField val owner: ItemProvider,
    @JvmField val index: Int,
    @JvmField val key: Any?
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Kind 1 is the content form; it skips when nothing changed and the composer allows it.
     */
    constructor(index: Int, owner: ItemProvider, key: Any?) : this(1, owner, index, key)

    // [changed] is accepted but not kept; the restart always passes flag 1.
    constructor(owner: ItemProvider, index: Int, key: Any?, changed: Int) : this(0, owner, index, key)

    /**
     * Kind 0 is handed to endRestartGroup by renderItem, so a restart re-enters renderItem with
     * the same index and key.
     */
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // Passing 1 forces a re-render on restart whatever the stored changed flags were.
                val flags = ComposerSetters.updateChangedFlags(1)
                owner.renderItem(index, key, composer, flags)
            }
            else -> {
                // Low two bits equal to 2 mean no change; anything else, or a non-skipping
                // composer, renders.
                if ((changed and 0x3) != 2 || !composer.getSkipping()) {
                    owner.renderItem(index, key, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
    }
}
