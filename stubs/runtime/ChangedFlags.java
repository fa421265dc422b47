// Stands for androidx.compose.runtime.RecomposeScopeImplKt (update = updateChangedFlags), as runtime.ComposerFlags under another name.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {}

    public static int update(int flags) {
        return ComposerFlags.updateChangedFlags(flags);
    }
}
