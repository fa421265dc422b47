// Stands for androidx.compose.foundation.text.KeyboardOptions (DEFAULT = KeyboardOptions.Default).
package text

import androidx.compose.foundation.text.KeyboardOptions

class InputOptions(@JvmField val options: KeyboardOptions) {
    companion object {
        @JvmField
        val DEFAULT = InputOptions(KeyboardOptions.Default)
    }
}
