// Stands for androidx.compose.ui.graphics.Path (the library's path, held as path).
package app.graphics;

import androidx.compose.ui.graphics.Path;

public final class ComposePath {
    public final Path path;

    public ComposePath(Path path) {
        this.path = path;
    }
}
