package launcher

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import errors.ErrorHandler
import navigation.IntentLauncher

/** Opens a link in another app (DispatchingInvoker kind 8: a WhatsApp message), telling [errors] when it can't. No file makes one. */
class AppLauncher(context: Context, @JvmField val errors: ErrorHandler) : IntentLauncher(context) {
    fun open(url: String) = try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    } catch (e: ActivityNotFoundException) {
        // No app takes the link: the caller reports this one to errors.
        throw PackageManager.NameNotFoundException(url)
    }
}
