/*
 * Draws a row of pager indicator items and a selection mark, and sizes itself from an
 * IndicatorStyle. setStyle picks a renderer by the active shape and an animator by the animation
 * kind. It wraps them in an IndicatorController and fills that controller from the pager's adapter
 * through applyState. onMeasure derives the view size from the style and page count and gives the
 * padding-free content size to the controller. onDraw asks the controller's animator for each
 * item's geometry and hands the drawing to its renderer. state stays null until setStyle runs, and
 * until then measure and draw skip all controller work.
 */
package indicator;

import app.recycler.accessibility.PagerAccessor;

import host.PagerHost;

import flow.SlideAnimator;

import app.ui.common2.ComposeUtils2;

import app.ui.common2.LayoutDirectionUtils;

import pager.ViewPager;

import pager.GestureHelper;

import app.state4.ComposeRenderer;

import app.reference.Dispatcher;

import adapter.IndicatorAdapter;

import renderer.IndicatorRenderer;

import animator.IndicatorAnimator;

import animator.PositionAnimator;

import layout.LayoutKind;

import androidx.recyclerview.widget.Z_2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

public abstract class PagerIndicatorView extends View {
    public IndicatorController state;
    public IndicatorStyle style;
    /**
     * Source of the ViewPager whose adapter supplies the page count and the current page. While it
     * is null, applyState does nothing and fixed placement measures zero items.
     */
    public PagerAccessor pagerRef;
    public final GestureHelper gestureHelper = new GestureHelper(this);

    public PagerIndicatorView(Context context) {
        super(context, null, 0);
    }

    /**
     * Copies the item count and selected page from the pager adapter into the given controller,
     * resets offset and scroll to the selected item, and redraws. It returns untouched when the
     * adapter is missing or is not an IndicatorAdapter.
     */
    public final void applyState(IndicatorController stateController) {
        PagerHost pagerRef = this.pagerRef;
        Z_2 adapter = null;
        if (pagerRef != null) {
            ViewPager viewPager = pagerRef.getViewPager();
            if (viewPager != null) {
                adapter = viewPager.getAdapter();
            }
        }
        IndicatorAdapter indicatorAdapter = adapter instanceof IndicatorAdapter ? (IndicatorAdapter) adapter : null;
        if (indicatorAdapter == null) {
            return;
        }
        int itemCount = indicatorAdapter.items.size();
        stateController.itemCount = itemCount;
        stateController.animator.setItemCount(itemCount);
        stateController.recalculate();
        // centerOffset is half of itemSize, read after recalculate has run on the new count.
        stateController.centerOffset = stateController.itemSize / 2.0f;
        // A looping adapter's pager index is shifted by two, so page 5 on a looping pager selects
        // indicator 3. Non-looping pages map one to one.
        int currentItem = indicatorAdapter.pager.getCurrentItem$div_release() - (indicatorAdapter.looping ? 2 : 0);
        stateController.selectedIndex = currentItem;
        stateController.offset = 0.0f;
        stateController.animator.setSelectedIndex(currentItem);
        stateController.setScroll(0.0f, currentItem);
        invalidate();
    }

    @Override // android.view.View
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.translate(getPaddingLeft(), getPaddingTop());
        IndicatorController indicatorController = this.state;
        if (indicatorController != null) {
            for (Object obj : (ArrayList) indicatorController.itemList.items) {
                IndicatorState indicatorItem = (IndicatorState) obj;
                float f = indicatorItem.getCenterOffset();
                float f2 = indicatorController.centerOffset;
                int i = indicatorItem.getPosition();
                indicatorController.renderer.drawItem(canvas, f, f2, indicatorItem.getItemSize(), indicatorController.animator.getItemWidth(i), indicatorController.animator.getItemOffset(i), indicatorController.animator.getItemHeight(i));
            }
            IndicatorState indicatorItem2 = null;
            Iterator it = ((ArrayList) indicatorController.itemList.items).iterator();
            while (it.hasNext()) {
                IndicatorState next = (IndicatorState) it.next();
                if (next.getActive()) {
                    indicatorItem2 = next;
                    break;
                }
            }
            IndicatorState indicatorItem3 = indicatorItem2;
            if (indicatorItem3 != null) {
                float f3 = indicatorController.centerOffset;
                float f4 = indicatorController.scrollPosition;
                // The selection rect depends on the active item's center, the shared centerOffset,
                // the scroll position and the style's right-to-left flag.
                boolean isRightToLeft = LayoutDirectionUtils.isRightToLeft(indicatorController.style);
                RectF selectionRect = indicatorController.animator.getSelectionRect(indicatorItem3.getCenterOffset(), f3, f4, isRightToLeft);
                if (selectionRect == null) {
                    return;
                }
                indicatorController.renderer.drawSelected(canvas, selectionRect);
            }
        }
    }

    @Override // android.view.View
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int i;
        int size;
        int mode = View.MeasureSpec.getMode(heightMeasureSpec);
        int size2 = View.MeasureSpec.getSize(heightMeasureSpec);
        IndicatorStyle style = this.style;
        ComposeRenderer renderer;
        float itemHeight = 0.0f;
        // Without a style or an item size, the wanted height is just the padding.
        if (style != null && (renderer = style.getActiveShape().getItemSize()) != null) {
            itemHeight = renderer.getScaledHeight();
        }
        int desiredHeight = (int) (itemHeight + getPaddingTop() + getPaddingBottom());
        // AT_MOST caps the size by the parent's; EXACTLY takes the parent's size; anything else
        // takes the wanted size.
        if (mode != View.MeasureSpec.AT_MOST) {
            size = mode != View.MeasureSpec.EXACTLY ? desiredHeight : size2;
        } else {
            size = Math.min(desiredHeight, size2);
        }
        int mode2 = View.MeasureSpec.getMode(widthMeasureSpec);
        int size3 = View.MeasureSpec.getSize(widthMeasureSpec);
        IndicatorStyle styleForWidth = this.style;
        float itemWidth = 0.0f;
        if (styleForWidth != null) {
            ComposeRenderer renderer2 = styleForWidth.getActiveShape().getItemSize();
            if (renderer2 != null) {
                itemWidth = renderer2.getScaledWidth();
            }
        }
        IndicatorStyle styleForPlacement = this.style;
        PagingItemsLambda spec = styleForPlacement == null ? null : styleForPlacement.getItemsPlacement();
        // Fixed placement spans one spacing per page plus one item width: spacing 20, 5 pages and
        // item width 10 give 110, plus horizontal padding. With no pager ref, ViewPager or
        // adapter, the page count is 0.
        if (spec instanceof FixedSpec) {
            FixedSpec fixedSpec = (FixedSpec) spec;
            float itemSize = fixedSpec.size;
            PagerHost pagerRef = this.pagerRef;
            int itemCount = 0;
            if (pagerRef != null) {
                ViewPager viewPager = pagerRef.getViewPager();
                if (viewPager != null) {
                    Z_2 adapter = viewPager.getAdapter();
                    itemCount = adapter == null ? 0 : adapter.getItemCount();
                }
            }
            int contentWidth = (int) (itemSize * itemCount + itemWidth);
            int paddingLeft = getPaddingLeft() + contentWidth;
            i = getPaddingRight() + paddingLeft;
        } else {
            // Fill placement wants all the width the parent offers, and no placement wants a
            // single item's width plus padding. Any other placement type throws.
            if (spec instanceof FillSpec) {
                i = size3;
            } else if (spec == null) {
                int paddingLeft = getPaddingLeft() + (int) itemWidth;
                i = getPaddingRight() + paddingLeft;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        // The same mode rules as for the height, applied to the width.
        if (mode2 != View.MeasureSpec.AT_MOST) {
            size3 = mode2 != View.MeasureSpec.EXACTLY ? i : size3;
        } else {
            size3 = Math.min(i, size3);
        }
        setMeasuredDimension(size3, size);
        IndicatorController indicatorController = this.state;
        if (indicatorController == null) {
            return;
        }
        // Passes only the content box, which matches the padding translation done in onDraw.
        indicatorController.setSize((size3 - getPaddingLeft()) - getPaddingRight(), (size - getPaddingTop()) - getPaddingBottom());
    }

    /**
     * The renderer type follows the shape (rounded rect or circle), and the animator type follows
     * the animation index 0, 1 or 2. Any other shape or index throws NoWhenBranchMatchedException.
     */
    public final void setStyle(IndicatorStyle style) {
        this.style = style;
        ComposeUtils2 indicatorStyle = style.getActiveShape();
        IndicatorRenderer dispatcher;
        if (indicatorStyle instanceof RoundedRectShape) {
            dispatcher = new Dispatcher(style);
        } else if (indicatorStyle instanceof CircleShape) {
            dispatcher = new SyncService(style);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        IndicatorAnimator positionAnimator;
        switch (LayoutKind.toIndex(style.getAnimation())) {
            case 0:
                positionAnimator = new SlideAnimator(style);
                break;
            case 1:
                positionAnimator = new PositionAnimator(style, 1);
                break;
            case 2:
                positionAnimator = new PositionAnimator(style, 0);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        IndicatorController indicatorController = new IndicatorController(style, dispatcher, positionAnimator, this);
        // Sizes the new controller from the last measurement, which can be zero before the first
        // layout. requestLayout below triggers onMeasure, which calls setSize again.
        indicatorController.setSize((getMeasuredWidth() - getPaddingLeft()) - getPaddingRight(), (getMeasuredHeight() - getPaddingTop()) - getPaddingBottom());
        applyState(indicatorController);
        // The new controller replaces state only after applyState has filled it from the adapter,
        // when one is available.
        this.state = indicatorController;
        requestLayout();
    }
}
