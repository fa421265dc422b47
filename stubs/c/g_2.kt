// Stands for androidx.activity.compose's ManagedActivityResultLauncher: launches through the holder's launcher.
package c

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

class g_2(private val holder: a_2) : ActivityResultLauncher<Any?>() {
    override val contract: ActivityResultContract<Any?, *>
        get() = holder.a?.contract ?: throw IllegalStateException("Launcher has not been initialized")

    override fun launch(input: Any?, options: ActivityOptionsCompat?) {
        holder.a?.launch(input, options) ?: throw IllegalStateException("Launcher has not been initialized")
    }

    fun a(input: Any?) = launch(input)

    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }
}
