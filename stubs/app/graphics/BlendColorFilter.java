// Stands for androidx.compose.ui.graphics.BlendModeColorFilter (colour, blend mode and the platform filter built for them).
package app.graphics;

import androidx.compose.ui.graphics.ColorFilter;

public final class BlendColorFilter extends ColorFilter {
    public final long color;
    public final int blendMode;

    public BlendColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
