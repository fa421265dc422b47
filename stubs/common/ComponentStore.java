// Stands for Compose's TextActionModeCallback (androidx.compose.ui.platform.actionmodecallback): the text toolbar's action mode callback, with its destroy callback and content rect as fields.
package common;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import androidx.compose.ui.platform.actionmodecallback.TextActionModeCallback;

public final class ComponentStore {
    public final TextActionModeCallback callback;
    /**
     * Only stored: unlike Compose's TextActionModeCallback, no onDestroyActionMode here invokes
     * it, and nothing here reads contentRect.
     */
    public final Object onActionModeDestroy;
    public Object contentRect;

    public ComponentStore(TextActionModeCallback callback, Object onActionModeDestroy, Object contentRect) {
        this.callback = callback;
        this.onActionModeDestroy = onActionModeDestroy;
        this.contentRect = contentRect;
    }

    public boolean onCreateActionMode(ActionMode mode, Menu menu) { return callback.onCreateActionMode(mode, menu); }
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) { return callback.onPrepareActionMode(mode, menu); }
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) { return callback.onActionItemClicked(mode, item); }
}
