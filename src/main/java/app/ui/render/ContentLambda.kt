package app.ui.render

import kotlin.jvm.internal.Lambda
import lambdas.ComposableLambda
import app.ui.lambdas.RenderUtil
import runtime.Composer
import runtime.ComposerSetters

// `(Composer, Int) -> Unit` content. Kind 0 renders the item at [index]
// through the interval content of the ItemProvider in [target]; any other
// kind re-renders [target] as a composable lambda with the forced bit set.
class ContentLambda(
    @JvmField val target: Any?,
    @JvmField val index: Int,
    @JvmField val kind: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // Bits 0-1 of changed equal to 2 mean no argument changed; only then, and only if
                // the composer allows skipping, is the group skipped.
                if ((changed and 0x3) != 2 || !composer.getSkipping()) {
                    val provider = target as ItemProvider
                    val interval = provider.intervals.table.getInterval(index)
                    // The interval content is indexed locally; for an interval starting at 10,
                    // index 12 becomes 2.
                    val useIdx = index - interval.startIndex
                    (interval.value.item as ComposableLambda).invoke(provider.owner, useIdx, composer, 0)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            else -> {
                // Bit 1 forces the re-rendered lambda to treat its inputs as changed.
                val flags = ComposerSetters.updateChangedFlags(index or 1)
                RenderUtil.render(target as ComposableLambda, composer, flags)
            }
        }
    }
}
