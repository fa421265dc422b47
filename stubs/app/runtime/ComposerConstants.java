// Stands for androidx.compose.runtime.Composer.Companion (empty = Composer.Empty, seen as the app's marker R.l_2.a).
package app.runtime;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final ComposerKey empty = R.l_2.a;
}
