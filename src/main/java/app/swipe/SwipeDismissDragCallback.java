/*
 * Drag callback that lets a SwipeDismissBehavior slide a view sideways and dismiss it.
 * onViewCaptured records the pointer and the starting left edge, and clampViewPositionHorizontal
 * limits movement to one view width in the allowed directions. onViewPositionChanged fades the
 * view with distance, and onViewReleased chooses between settling back and sliding off, then hands
 * the result to a PagingScrollState. activePointerId is -1 between drags, which lets
 * tryCaptureView admit one pointer at a time.
 */
package app.swipe;

import E6.PagingScrollState;

import G2.UiEventDispatch;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDirections;
import com.google.android.material.behavior.SwipeDismissAccess;
import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import y1.ViewCompatHelper;

public final class SwipeDismissDragCallback extends UiEventDispatch {
    public final SwipeDismissBehavior behavior;
    public int activePointerId;
    /**
     * Left edge at capture time; all clamping, fading and release decisions measure from it.
     */
    public int originalLeft;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left) {
        WeakHashMap weakHashMap = ViewCompatHelper.viewMap;
        boolean isRtl = child.getLayoutDirection() == 1;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        int direction = SwipeDirections.of(swipeDismissBehavior);
        int origin = this.originalLeft;
        int min;
        int max;
        // Direction 0 allows movement only toward the end side (right in LTR, left in RTL), 1 only
        // toward the start side, and any other value both ways. Example: origin 0, width 300,
        // direction 0, LTR: left -50 clamps to 0 and left 400 to 300.
        if (direction == 0) {
            if (isRtl) {
                min = origin - child.getWidth();
                max = origin;
            } else {
                min = origin;
                max = child.getWidth() + origin;
            }
        } else if (direction != 1) {
            min = origin - child.getWidth();
            max = child.getWidth() + origin;
        } else if (isRtl) {
            min = origin;
            max = child.getWidth() + origin;
        } else {
            min = origin - child.getWidth();
            max = origin;
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override
    public final int clampViewPositionVertical(View child, int top) {
        // Returning the current top pins the view vertically.
        return child.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override
    public final void onEdgeTouched(int edgeFlags) {
    }

    @Override
    public final void onViewCaptured(View capturedChild, int activePointerId) {
        this.activePointerId = activePointerId;
        this.originalLeft = capturedChild.getLeft();
        ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.behavior;
            // The behavior's flag is raised only while the parent request runs and is lowered
            // right after it.
            SwipeDismissAccess.setRequestingDisallowInterceptTouchEvent(swipeDismissBehavior, true);
            parent.requestDisallowInterceptTouchEvent(true);
            SwipeDismissAccess.setRequestingDisallowInterceptTouchEvent(swipeDismissBehavior, false);
        }
    }

    @Override
    public final void onViewPositionChanged(View changedView, int left, int top) {
        float width = changedView.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        float startDistance = SwipeDismissAccess.alphaStartSwipeDistance(swipeDismissBehavior) * width;
        float endDistance = changedView.getWidth() * SwipeDismissAccess.alphaEndSwipeDistance(swipeDismissBehavior);
        float distance = Math.abs(left - this.originalLeft);
        // Alpha is 1 up to the start distance, 0 from the end distance on, and linear between
        // them. Example: width 400 with fractions 0.1 and 0.6 gives 40 and 240, so a drag of 140
        // yields 1 - 100/200 = 0.5.
        if (distance <= startDistance) {
            changedView.setAlpha(1.0f);
        } else if (distance >= endDistance) {
            changedView.setAlpha(0.0f);
        } else {
            changedView.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - startDistance) / (endDistance - startDistance))), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View child, float xvel, float yvel) {
        boolean dismiss;
        int targetLeft;
        // Clearing the pointer first lets tryCaptureView accept any pointer for the next drag.
        this.activePointerId = -1;
        int width = child.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        // A fling decides by direction: 2 dismisses on any fling, 0 only on a fling toward the end
        // side, 1 only toward the start side, and any other value never.
        if (xvel != 0.0f) {
            WeakHashMap weakHashMap = ViewCompatHelper.viewMap;
            boolean isRtl = child.getLayoutDirection() == 1;
            int direction = SwipeDirections.of(swipeDismissBehavior);
            if (direction == 2) {
                dismiss = true;
            } else if (direction == 0) {
                dismiss = isRtl ? xvel < 0.0f : xvel > 0.0f;
            } else if (direction == 1) {
                dismiss = isRtl ? xvel > 0.0f : xvel < 0.0f;
            } else {
                dismiss = false;
            }
        } else {
            // Without velocity, the view must have moved at least half its width, rounded: width
            // 301 gives round(150.5) = 151 pixels.
            int left = child.getLeft() - this.originalLeft;
            int round = Math.round(child.getWidth() * 0.5f);
            dismiss = Math.abs(left) >= round;
        }
        if (dismiss) {
            // A leftward fling always slides the view off to the left. Otherwise the side is
            // chosen from where the view now sits relative to its origin.
            if (!(xvel < 0.0f)) {
                if (child.getLeft() >= this.originalLeft) {
                    targetLeft = this.originalLeft + width;
                } else {
                    targetLeft = this.originalLeft - width;
                }
            } else {
                targetLeft = this.originalLeft - width;
            }
        } else {
            targetLeft = this.originalLeft;
        }
        // While the helper still has to animate, the completion is posted for the next animation
        // frame. If the view is already in place, only a dismissal runs the completion at once,
        // and a settle-back needs nothing more.
        if (SwipeDismissAccess.viewDragHelper(swipeDismissBehavior).settleCapturedViewAt(targetLeft, child.getTop())) {
            PagingScrollState settleRunnable = new PagingScrollState(swipeDismissBehavior, child, dismiss);
            WeakHashMap weakHashMap2 = ViewCompatHelper.viewMap;
            child.postOnAnimation(settleRunnable);
        } else if (dismiss) {
            new PagingScrollState(swipeDismissBehavior, child, true).run();
        }
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        int current = this.activePointerId;
        return (current == -1 || current == pointerId) && this.behavior.canSwipeDismissView(child);
    }
}
