// Stands for Compose's AndroidFlingSpline (androidx.compose.animation), handing on to the library's:
// a = flingPosition(time), whose result holds a = distance coefficient, b = velocity coefficient.
package u;

import androidx.compose.animation.AndroidFlingSpline;

public final class b_2 {
    public final float a;
    public final float b;

    private b_2(AndroidFlingSpline.FlingResult result) {
        a = result.getDistanceCoefficient();
        b = result.getVelocityCoefficient();
    }

    public static b_2 a(float time) {
        return new b_2(AndroidFlingSpline.INSTANCE.flingPosition(time));
    }
}
