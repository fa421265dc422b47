// Stands for androidx.compose.foundation.text.KeyboardActions (constructor with its default mask: 62 sets only onDone).
package G

import androidx.compose.foundation.text.KeyboardActions

class h0_2(mask: Int, onDone: Function1<Any?, Unit>?) {
    val actions: KeyboardActions =
        KeyboardActions(onDone = if (mask and 1 != 0 || onDone == null) null else ({ onDone.invoke(this) }))
}
