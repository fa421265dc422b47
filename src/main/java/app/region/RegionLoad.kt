package app.region

import app.picker.RegionPickerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Kind 15's load of the chosen region; its body is in no file. */
class RegionLoad(@JvmField val regionId: Long, @JvmField val selector: RegionPickerState.Selector, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Returns Unit at once; regionId and selector are held but never read.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? = Unit
}
