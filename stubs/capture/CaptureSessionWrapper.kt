// Stands for androidx.core's ContentCaptureSessionCompat (toContentCaptureSessionCompat(session, view)).
package capture

class CaptureSessionWrapper(session: android.view.contentcapture.ContentCaptureSession, view: android.view.View) {
    @JvmField
    val compat = androidx.core.view.contentcapture.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view)
}
