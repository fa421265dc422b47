// Stands for androidx.compose.runtime.Composer.Companion (a = Composer.Empty, the "nothing remembered yet" marker).
package R

import androidx.compose.runtime.Composer

object l_2 {
    @JvmField
    val a: Any = Composer.Empty
}
