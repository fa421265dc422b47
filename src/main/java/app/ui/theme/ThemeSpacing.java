package app.ui.theme;

/** The gap between rows and buttons, in dp (the value is chosen; no file holds it). */
public final class ThemeSpacing {
    /**
     * Half of Spacing.medium's 16. The two do not follow each other.
     */
    public static final float MEDIUM = 8f;

    private ThemeSpacing() {
    }
}
