/*
 * Shows a web page's custom fullscreen view over the whole activity window and removes it again,
 * keeping the shared fullscreen flag in step. Calling enterFullscreen while a view is already
 * shown exits instead. Exiting restores the system UI flags saved on entry.
 */
package app.player;

import android.webkit.WebChromeClient.CustomViewCallback;

import listeners.FullscreenCallback;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

public final class FullscreenController implements FullscreenCallback {
    public final Activity activity;
    public final YouTubePlayerState fullscreenState;
    public int savedSystemUiVisibility;
    public View customView;

    public FullscreenController(Activity activity, YouTubePlayerState fullscreenState) {
        this.activity = activity;
        this.fullscreenState = fullscreenState;
    }

    @Override
    public void enterFullscreen(View view, CustomViewCallback customViewCallback) {
        // A second enter request works as a toggle: the current view is removed and the new one is
        // not shown.
        if (customView != null) {
            exitFullscreen();
            return;
        }
        customView = view;
        ((FrameLayout) activity.getWindow().getDecorView()).addView(customView, new FrameLayout.LayoutParams(-1, -1));
        // The flags are saved before they change so that exitFullscreen can put them back.
        savedSystemUiVisibility = view.getSystemUiVisibility();
        // Hide the navigation bar and the status bar.
        view.setSystemUiVisibility(6);
        fullscreenState.fullscreen.set(true);
        view.requestFocus();
    }

    @Override
    public void exitFullscreen() {
        ((FrameLayout) activity.getWindow().getDecorView()).removeView(customView);
        View view = customView;
        if (view != null) {
            view.setSystemUiVisibility(savedSystemUiVisibility);
        }
        customView = null;
        fullscreenState.fullscreen.set(false);
    }
}
