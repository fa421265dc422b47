// Stands for androidx.compose.ui.res.StringResources_androidKt (renderString = stringResource(id)); other members of this merged class are the app's.
package renderer;

public final class ItemViewRenderer {
    private ItemViewRenderer() {}

    public static String renderString(int id, Object composer) {
        return l6.k_2.V(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return l6.k_2.V(id, composer);
    }
}
