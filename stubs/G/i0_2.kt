// Stands for androidx.compose.foundation.text.KeyboardOptions (d = KeyboardOptions.Default).
package G

import androidx.compose.foundation.text.KeyboardOptions

object i0_2 {
    @JvmField
    val d: KeyboardOptions = KeyboardOptions.Default
}
