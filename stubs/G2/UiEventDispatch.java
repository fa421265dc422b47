// Stands for androidx.customview's ViewDragHelper.Callback in the app's shape: the unused dx, dy and pointer arguments dropped from clampViewPositionHorizontal/Vertical, onViewPositionChanged and onEdgeTouched.
package G2;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

public abstract class UiEventDispatch extends ViewDragHelper.Callback {
    public int clampViewPositionHorizontal(View child, int left) {
        return 0;
    }

    public int clampViewPositionVertical(View child, int top) {
        return 0;
    }

    public void onViewPositionChanged(View changedView, int left, int top) {
    }

    public void onEdgeTouched(int edgeFlags) {
    }

    /**
     * Unlike ViewDragHelper.Callback, where these four methods can be overridden, they are final
     * here, so subclasses can override only the shorter forms.
     */
    @Override
    public final int clampViewPositionHorizontal(View child, int left, int dx) {
        return clampViewPositionHorizontal(child, left);
    }

    @Override
    public final int clampViewPositionVertical(View child, int top, int dy) {
        return clampViewPositionVertical(child, top);
    }

    @Override
    public final void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        onViewPositionChanged(changedView, left, top);
    }

    @Override
    public final void onEdgeTouched(int edgeFlags, int pointerId) {
        onEdgeTouched(edgeFlags);
    }
}
