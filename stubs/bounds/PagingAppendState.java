// Stands for compose-ui's geometry Rect (a bounds in the root), holding one.
package bounds;

import androidx.compose.ui.geometry.Rect;

public final class PagingAppendState {
    public final Rect rect;

    public PagingAppendState(Rect rect) {
        this.rect = rect;
    }
}
