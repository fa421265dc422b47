// Stands for compose-ui's BlendModeColorFilterHelper (API 29 and up: the platform BlendModeColorFilter for a colour and blend mode).
package app.graphics;

public final class ModernColorFilters {
    private ModernColorFilters() {}

    public static final ModernColorFilters instance = new ModernColorFilters();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(Brushes.toArgb(color), (android.graphics.BlendMode) Brushes.blendModeCall("toAndroidBlendMode-s9anfk8", blendMode));
    }
}
