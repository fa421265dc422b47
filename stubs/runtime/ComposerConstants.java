// Stands for androidx.compose.runtime.Composer.Companion (empty = EMPTY = Composer.Empty, seen as the app's marker R.l_2.a).
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final R.d0_2 empty = R.l_2.a;
    public static final R.d0_2 EMPTY = R.l_2.a;
}
