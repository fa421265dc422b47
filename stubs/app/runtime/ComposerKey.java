// Stands for the class of androidx.compose.runtime.Composer.Empty as IconComposable types it (R8 merged it into R.d0_2, which implements this).
package app.runtime;

public interface ComposerKey {
}
