// Stands for androidx.fragment's FragmentManager as the optimiser copied it: c = its fragment store (an A5.g_2 of
// kind 6); F = isLoggingEnabled, handed on to the library.
package M1

import androidx.fragment.app.FragmentManager

open class F_2 {
    @JvmField
    val c = A5.g_2(6)

    companion object {
        @JvmStatic
        fun F(level: Int): Boolean = FragmentManager.isLoggingEnabled(level)
    }
}
