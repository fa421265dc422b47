/*
 * Forwards Android action-mode callbacks, including the Callback2 content-rectangle query, to a
 * ComponentStore. The store holds the menu handling, the content bounds and the destroy action.
 */
package ui.actionmode;

import app.lambdas.DispatchLambda;

import common.ComponentStore;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import geometry.Bounds;

public final class ActionModeCallback2Wrapper extends ActionMode.Callback2 {
	public final ComponentStore delegate;

	public ActionModeCallback2Wrapper(ComponentStore delegate) {
		this.delegate = delegate;
	}

	@Override
	public final void onGetContentRect(ActionMode actionMode, View view, Rect rect) {
		// The float bounds are cast to int, which truncates toward zero, so a left edge of 10.7
		// becomes 10. When rect is null, nothing is written.
		Bounds r = (Bounds) delegate.contentRect;
		if (rect != null) {
			rect.set((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
		}
	}

	@Override
	public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
		return delegate.onActionItemClicked(actionMode, menuItem);
	}

	@Override
	public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
		delegate.onCreateActionMode(actionMode, menu);
		// Always returns true, so the action mode starts whatever the delegate does with the menu.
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
