// Stands for LazyLayoutPinnableItem's DisposableEffect lambda (kind 5): on dispose the item releases its pins.
package A0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class C_2(private val item: C.D_2, @Suppress("UNUSED_PARAMETER") kind: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = item.onDisposed()
    }
}
