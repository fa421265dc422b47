/*
 * Forwards plain ActionMode.Callback events to a ComponentStore, in the same way as the Callback2
 * wrapper but without the content-rectangle callback.
 */
package ui.actionmode;

import app.lambdas.DispatchLambda;

import common.ComponentStore;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class ActionModeCallbackWrapper implements ActionMode.Callback {
	public final ComponentStore delegate;

	public ActionModeCallbackWrapper(ComponentStore delegate) {
		this.delegate = delegate;
	}

	@Override
	public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
		return delegate.onActionItemClicked(actionMode, menuItem);
	}

	@Override
	public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
		delegate.onCreateActionMode(actionMode, menu);
		// Returning true stops the action mode from being aborted, even when the delegate adds no
		// items.
		return true;
	}

	/**
	 * onActionModeDestroy must hold a DispatchLambda, or the cast throws when the mode ends.
	 */
	@Override
	public final void onDestroyActionMode(ActionMode actionMode) {
		((DispatchLambda) delegate.onActionModeDestroy).invoke();
	}

	@Override
	public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
		return delegate.onPrepareActionMode(actionMode, menu);
	}
}
