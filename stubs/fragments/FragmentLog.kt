// Stands for androidx.fragment's FragmentManager.isLoggingEnabled.
package fragments

import androidx.fragment.app.FragmentManager

object FragmentLog {
    @JvmStatic
    fun isLoggable(level: Int): Boolean = FragmentManager.isLoggingEnabled(level)
}
