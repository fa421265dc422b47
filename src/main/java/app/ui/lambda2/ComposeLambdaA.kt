/*
 * Holds eight values and a flags word captured at construction, so that a later call with a
 * Composer can replay owner.renderA with the same arguments. The Lambda base is given an arity of
 * 2, matching the Composer and Int parameters of invoke.
 */
package app.ui.lambda2

import androidx.compose.runtime.Composer
import app.compose.util2.ComposerSetters
import kotlin.jvm.internal.Lambda

class ComposeLambdaA<T1, T2, T3, T4, T5, T6, T7, T8>(
    val owner: ComposableLambda,
    val value1: T1,
    val value2: T2,
    val value3: T3,
    val value4: T4,
    val value5: T5,
    val value6: T6,
    val value7: T7,
    val value8: T8,
    val changedFlags: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    // Restart callback: the captured flags are reused, the incoming ones are ignored.
    override fun invoke(composer: Composer, changed: Int) {
        // Bit 0 is forced on after the flags are transformed, so a returned value of 4 is passed
        // on as 5.
        val mergedChanged = ComposerSetters.updateChangedFlags(changedFlags) or 1
        owner.renderA(value1, value2, value3, value4, value5, value6, value7, value8, composer, mergedChanged)
    }
}
