// Stands for Compose's FlingCalculator (androidx.compose.animation), handing on to the library's: a = flingInfo.
package M;

import androidx.compose.animation.FlingCalculator;
import androidx.compose.ui.unit.Density;

public final class a_2 {
    private final FlingCalculator calculator;

    public a_2(float friction, Density density) {
        calculator = new FlingCalculator(friction, density);
    }

    public Info a(float velocity) {
        return new Info(calculator.flingInfo(velocity));
    }

    /** FlingCalculator.FlingInfo: a = initial velocity, b = distance, c = duration in milliseconds. */
    public static final class Info {
        public final float a;
        public final float b;
        public final long c;

        Info(FlingCalculator.FlingInfo info) {
            a = info.getInitialVelocity();
            b = info.getDistance();
            c = info.getDuration();
        }
    }
}
