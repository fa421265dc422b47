// Stands for View.getContentCaptureSession (API 29), as compose-ui reads it for a view.
package capture

object ContentCaptureSessions {
    fun sessionOf(view: android.view.View): android.view.contentcapture.ContentCaptureSession? =
        if (android.os.Build.VERSION.SDK_INT >= 29) view.contentCaptureSession else null
}
