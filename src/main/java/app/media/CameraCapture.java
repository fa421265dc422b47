/*
 * Click handler for an upload slot that either reports a missing camera permission or creates a
 * capture Uri, stores it in shared state and hands it on. The Uri comes from F2.i.G applied to
 * F2.i.w on the same context.
 */
package app.media;

import androidx.compose.runtime.MutableState;
import app.model.attachment.AttachmentMarker;
import app.model.attachment.UploadSlot;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CameraCapture implements Function1 {
    public final AttachmentMarker $component;
    public final c.g_2 $onPermissionDenied;
    public final c.g_2 $onPhotoUriReceived;
    public final Context $this_AttachmentUploadBar;
    /**
     * ItemList passes this same state to the CameraCapture of every slot.
     */
    public final MutableState $photoUri;

    public CameraCapture(AttachmentMarker component, UploadSlot slot, Context context, MutableState photoUri, c.g_2 onPhotoUriReceived, c.g_2 onPermissionDenied) {
        this.$component = component;
        this.$this_AttachmentUploadBar = context;
        this.$photoUri = photoUri;
        this.$onPhotoUriReceived = onPhotoUriReceived;
        this.$onPermissionDenied = onPermissionDenied;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        UploadSlot slot = (UploadSlot) obj;
        this.$component.getClass();
        Context context = this.$this_AttachmentUploadBar;
        // A nonzero result skips Uri creation entirely, leaves $photoUri unchanged and passes the
        // permission name to $onPermissionDenied.
        if (e4.a_2.H(context, "android.permission.CAMERA") != 0) {
            this.$onPermissionDenied.a("android.permission.CAMERA");
        } else {
            // Store the capture target and launch the camera with it
            Uri captureUri = F2.i.G(context, F2.i.w(context));
            this.$photoUri.setValue(captureUri);
            // The value passed on is read back from $photoUri, not taken from the local
            // captureUri.
            this.$onPhotoUriReceived.a(this.$photoUri.getValue());
        }
        return Unit.INSTANCE;
    }
}
