/*
 * Each static method forwards its arguments to a single Android framework call, adding fixed
 * constants only where the framework expects them.
 */
package app.permission;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.text.StaticLayout;

import app.widget.JustifiedTextView;

import com.yandex.mobile.ads.impl.eg1;

public abstract class PlatformCompat {
    public static NotificationChannel getAvailabilityChannel(NotificationManager notificationManager) {
        // The framework returns null when no channel with this id is registered.
        return notificationManager.getNotificationChannel("com.google.android.gms.availability");
    }

    /**
     * Uses the same channel id that getAvailabilityChannel looks up, so that lookup finds this
     * channel once it is registered with the manager.
     */
    public static NotificationChannel createAvailabilityChannel(String name) {
        // 4 is NotificationManager.IMPORTANCE_HIGH
        return new NotificationChannel("com.google.android.gms.availability", name, 4);
    }

    public static void justifyText(JustifiedTextView textView) {
        // 1 is JUSTIFICATION_MODE_INTER_WORD
        textView.setJustificationMode(1);
    }

    public static void registerExportedReceiver(Context context, eg1 receiver, IntentFilter filter) {
        // 2 is Context.RECEIVER_EXPORTED
        context.registerReceiver(receiver, filter, 2);
    }

    public static void clipOutRect(Canvas canvas, RectF rect) {
        // Removes the rectangle from the current clip, so later drawing on this canvas skips that
        // area.
        canvas.clipOutRect(rect);
    }

    public static void setFontVariation(Paint paint, String settings) {
        // The framework's boolean result, false when the font cannot apply the settings, is
        // dropped; malformed settings make it throw IllegalArgumentException.
        paint.setFontVariationSettings(settings);
    }

    public static void abandonAudioFocusRequest(AudioManager audioManager, AudioFocusRequest request) {
        audioManager.abandonAudioFocusRequest(request);
    }

    public static void setLayoutJustification(StaticLayout.Builder builder, int mode) {
        // Unlike justifyText, which always passes 1, this method takes the mode from the caller.
        builder.setJustificationMode(mode);
    }
}
