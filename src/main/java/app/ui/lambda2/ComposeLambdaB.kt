/*
 * Applies the same pattern to nine captured values: the constructor stores them with the flags,
 * and each invoke forwards all nine plus the given Composer to owner.renderB.
 */
package app.ui.lambda2

import androidx.compose.runtime.Composer
import app.compose.util2.ComposerSetters
import kotlin.jvm.internal.Lambda

class ComposeLambdaB<T1, T2, T3, T4, T5, T6, T7, T8, T9>(
    val owner: ComposableLambda,
    val value1: T1,
    val value2: T2,
    val value3: T3,
    val value4: T4,
    val value5: T5,
    val value6: T6,
    val value7: T7,
    val value8: T8,
    val value9: T9,
    val changedFlags: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    // Restart callback: the captured flags are reused, the incoming ones are ignored.
    override fun invoke(composer: Composer, changed: Int) {
        // Whatever updateChangedFlags returns, the forwarded value always has bit 0 set, so an
        // even result such as 6 is passed on as 7.
        val mergedChanged = ComposerSetters.updateChangedFlags(changedFlags) or 1
        owner.renderB(value1, value2, value3, value4, value5, value6, value7, value8, value9, composer, mergedChanged)
    }
}
