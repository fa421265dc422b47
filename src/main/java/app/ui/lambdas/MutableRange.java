/*
 * Holds a mutable start and end pair plus a fixed classId that only selects the toString form. It
 * can also draw a drawable centered vertically in a band of height end and add a numeric badge. It
 * can turn a View measure spec into a range and record a view's left and top.
 */
package app.ui.lambdas;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.y0_2;

import app.badge.BadgeDrawable;
import app.badge.BadgeState;

import app.strings.StringBuilderUtilsKt;

public final class MutableRange {
    /**
     * Fixed per instance; only the value 4 makes toString print the range.
     */
    public final int classId;
    public int start;
    public int end;

    public MutableRange(int i) {
        this.classId = i;
    }

    public MutableRange(int start, int end, int i) {
        this.classId = i;
        this.start = start;
        this.end = end;
    }

    /**
     * Copies start and end from another range, always with classId 7.
     */
    public MutableRange(MutableRange SelectionLayout) {
        this.classId = 7;
        this.start = SelectionLayout.start;
        this.end = SelectionLayout.end;
    }

    /**
     * Defaults to classId 1 and the range 0 to 32768, the same range that measure sets for
     * UNSPECIFIED.
     */
    public MutableRange() {
        this.classId = 1;
        this.start = 0;
        this.end = 32768;
    }

    public void drawCentered(Canvas canvas, Drawable drawable, int i) {
        if (drawable == null) {
            return;
        }
        // Centers on x = i horizontally and on end / 2 vertically. With end 100, i 50 and a 20 by
        // 10 drawable, the bounds are 40, 45, 60, 55. Integer halving drops odd pixels.
        int iIntrinsicWidth = drawable.getIntrinsicWidth() / 2;
        int i2 = this.end / 2;
        drawable.setBounds(i - iIntrinsicWidth, i2 - (drawable.getIntrinsicHeight() / 2), iIntrinsicWidth + i, i2 + (drawable.getIntrinsicHeight() / 2));
        drawable.draw(canvas);
    }

    public void drawWithBadge(Canvas canvas, int i, Drawable drawable, int i2, BadgeDrawable badgeDrawable) {
        drawCentered(canvas, drawable, i);
        if (badgeDrawable != null) {
            // The badge text is the count as a decimal string. Its bounds are measured into the
            // badge's own Rect, and the text offsets are set to half the text width and half the
            // bounds height. The badge is then invalidated and drawn at the same x.
            String str = String.valueOf(i2);
            BadgeState badgeState = badgeDrawable.state;
            badgeState.text = str;
            Paint paint = badgeState.paint;
            Rect bounds = badgeState.bounds;
            paint.getTextBounds(str, 0, str != null ? str.length() : 0, bounds);
            badgeState.textX = paint.measureText(badgeState.text) / 2.0f;
            badgeState.textY = bounds.height() / 2.0f;
            badgeDrawable.invalidateSelf();
            drawCentered(canvas, badgeDrawable, i);
        }
    }

    public void measure(int i) {
        int iMode = View.MeasureSpec.getMode(i);
        int iSize = View.MeasureSpec.getSize(i);
        // AT_MOST gives the range 0 to size.
        if (iMode != View.MeasureSpec.AT_MOST) {
            // UNSPECIFIED resets to 0 to 32768.
            if (iMode == View.MeasureSpec.UNSPECIFIED) {
                this.start = 0;
                this.end = 32768;
                return;
            } else if (iMode != View.MeasureSpec.EXACTLY) {
                return;
            } else {
                // EXACTLY pins both ends to the size, so size 200 gives a range of 200 to 200; any
                // other mode leaves the range unchanged.
                this.start = iSize;
            }
        } else {
            this.start = 0;
        }
        this.end = iSize;
    }

    public void captureBounds(y0_2 holder) {
        View view = holder.itemView;
        // The view's left is stored as start and its top as end.
        this.start = view.getLeft();
        this.end = view.getTop();
        view.getRight();
        view.getBottom();
    }

    @Override
    public String toString() {
        switch (this.classId) {
            case 4:
                StringBuilder sb = new StringBuilder("MutableRange(start=");
                sb.append(this.start);
                sb.append(", end=");
                return StringBuilderUtilsKt.appendValueAndChar(sb, this.end, ')');
            default:
                return super.toString();
        }
    }
}
