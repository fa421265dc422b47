// Stands for kotlinx.coroutines.flow.SharingStarted: a = SharingStarted.Eagerly.
package N6

import kotlinx.coroutines.flow.SharingStarted

object k0_2 {
    @JvmField
    val a: SharingStarted = SharingStarted.Eagerly
}
