// Stands for androidx.compose.runtime.saveable.SaverKt (a = autoSaver()).
package a0

import androidx.compose.runtime.saveable.autoSaver

object o_2 {
    @JvmField
    val a: n_2 = autoSaver()
}
