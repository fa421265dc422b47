// Stands for a merged lambda class under a kind (b) over a; where it is an actor's onComplete only its type is named; kind 5 is LazyLayoutPinnableItem's DisposableEffect, which on dispose releases the item's (a, a C.D_2) pins.
package A0

import androidx.compose.runtime.DisposableEffectResult

class C_2(@JvmField val a: Any?, @JvmField val b: Int) : Function1<Any?, Any?> {
    /**
     * Only kind 5 is served here; other kinds throw, unlike the merged class.
     */
    override fun invoke(p1: Any?): Any? = when (b) {
        5 -> object : DisposableEffectResult {
            override fun dispose() = (a as C.D_2).onDisposed()
        }
        else -> throw IllegalStateException("lambda kind $b")
    }
}
