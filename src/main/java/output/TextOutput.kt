package output

import android.content.Context
import android.widget.Toast

/**
 * Shows short messages to the user.
 */
class TextOutput(val context: Context) {
    /**
     * Call this from a Looper thread, because Toast.makeText throws on other threads.
     */
    fun writeText(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
