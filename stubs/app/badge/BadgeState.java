// Stands for a badge drawable's text state (text, paint, bounds and the text's centre); only app.ui.lambdas.MutableRange reads it.
package app.badge;

import android.graphics.Paint;
import android.graphics.Rect;

public final class BadgeState {
    public String text;
    public final Paint paint = new Paint();
    public final Rect bounds = new Rect();
    public float textX;
    public float textY;
}
