// Stands for androidx.core's ViewCompat.setImportantForContentCapture (compose-ui's content capture, merged into ActionReference's kind 6).
package capture

object ContentCaptureFlags {
    fun setImportant(view: android.view.View, mode: Int) = androidx.core.view.ViewCompat.setImportantForContentCapture(view, mode)
}
