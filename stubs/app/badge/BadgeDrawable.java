// Stands for a badge drawable with its text state; only app.ui.lambdas.MutableRange draws one, and no file builds one.
package app.badge;

import android.graphics.drawable.Drawable;

public abstract class BadgeDrawable extends Drawable {
    public final BadgeState state = new BadgeState();
}
