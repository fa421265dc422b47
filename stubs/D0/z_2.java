// Stands for Compose's Owner (internal in the library): its graphics context and snapshot observer (a = observeReads(target, onChanged, block)).
package D0;

import androidx.compose.ui.graphics.GraphicsContext;

public interface z_2 {
    GraphicsContext getGraphicsContext();

    SnapshotObserver getSnapshotObserver();

    interface SnapshotObserver {
        void a(Object target, Object onChanged, Object block);
    }
}
