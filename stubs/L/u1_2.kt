// Stands for androidx.compose.material3.SnackbarHostState (a = the state of the current snackbar data).
package L

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class u1_2 {
    @JvmField
    val a: MutableState<Any?> = mutableStateOf(null)
}
