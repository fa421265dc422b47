/*
 * Holds reusable paints, a path and gradient arrays for drawing shadows. The constructor derives
 * three alpha levels, 68, 20 and 0, from one base colour. It gives the stroke paint the strongest
 * of them and the fill paint colour 0, and builds a fill-style paint plus a copy.
 */
package app.shadow;

import android.graphics.Paint;
import android.graphics.Path;

import colors.XyzConverter;

public final class ShadowPaints {
    public static final int[] ambientColors = new int[3];
    public static final float[] ambientStops = {0.0f, 0.5f, 1.0f};
    public static final int[] spotColors = new int[4];
    /**
     * Positions pair with spotColors index by index, so both arrays keep four entries.
     */
    public static final float[] spotStops = {0.0f, 0.0f, 0.5f, 1.0f};
    public final int ambientAlphaEnd;
    public final int ambientAlphaMid;
    public final int ambientAlphaStart;
    public final Paint blurPaint;
    public final Paint copyPaint;
    public final Paint fillPaint;
    public final Path path = new Path();
    public final Paint strokePaint;

    public ShadowPaints() {
        Paint paint2 = new Paint();
        Paint paint = new Paint();
        this.ambientAlphaStart = XyzConverter.withAlpha(-16777216, 68);
        this.ambientAlphaMid = XyzConverter.withAlpha(-16777216, 20);
        this.ambientAlphaEnd = XyzConverter.withAlpha(-16777216, 0);
        paint.setColor(this.ambientAlphaStart);
        this.strokePaint = paint;
        paint2.setColor(0);
        this.fillPaint = paint2;
        Paint paint3 = new Paint(4);
        paint3.setStyle(Paint.Style.FILL);
        this.blurPaint = paint3;
        this.copyPaint = new Paint(paint3);
    }
}
