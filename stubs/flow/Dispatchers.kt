// Stands for kotlinx.coroutines.flow.SharingStarted as the way form passes it to stateIn (DEFAULT = Eagerly).
package flow

import kotlinx.coroutines.flow.SharingStarted

object Dispatchers {
    @JvmField
    val DEFAULT: SharingStarted = SharingStarted.Eagerly
}
