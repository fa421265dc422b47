// Stands for compose-ui's ComposeScrollCaptureCallback, handing on to one: the Compose view is the node's owner, and the session listener sets LanreVanHelper's capturing state (as ScrollCapture does).
package app.lanrevan;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;
import android.view.View;

import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.unit.IntRect;

import java.util.function.Consumer;

import kotlinx.coroutines.CoroutineScope;

public final class ChatSettings implements ScrollCaptureCallback {
    private final ComposeScrollCaptureCallback callback;

    public ChatSettings(SemanticsNode node, IntRect viewportBoundsInWindow, CoroutineScope scope, LanreVanHelper helper) {
        this.callback = new ComposeScrollCaptureCallback(node, viewportBoundsInWindow, scope, new ComposeScrollCaptureCallback.ScrollCaptureSessionListener() {
            @Override
            public void onSessionStarted() {
                helper.capturing.setValue(Boolean.TRUE);
            }

            @Override
            public void onSessionEnded() {
                helper.capturing.setValue(Boolean.FALSE);
            }
        }, (View) node.getLayoutNode$ui().getOwner$ui());
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        callback.onScrollCaptureSearch(signal, onReady);
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        callback.onScrollCaptureStart(session, signal, onReady);
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        callback.onScrollCaptureImageRequest(session, signal, captureArea, onComplete);
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        callback.onScrollCaptureEnd(onReady);
    }
}
