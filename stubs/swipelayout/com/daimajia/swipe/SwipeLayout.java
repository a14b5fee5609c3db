// Stand-in for com.daimajia:AndroidSwipeLayout (SwipeLayout), which no registry here serves: a
// row whose last child (the surface) slides sideways by touch to reveal the view added with
// addDrag; PullOut moves that view in beside the surface, LayDown leaves it underneath.
package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.EnumMap;
import java.util.Map;

public class SwipeLayout extends FrameLayout {
    public enum ShowMode { LayDown, PullOut }

    public enum DragEdge { Left, Right, Top, Bottom }

    private ShowMode showMode = ShowMode.PullOut;
    private final Map<DragEdge, View> dragViews = new EnumMap<>(DragEdge.class);
    private final int touchSlop;
    private float downX;
    private float startOffset;
    private boolean dragging;

    public SwipeLayout(Context context) {
        this(context, null);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public ShowMode getShowMode() {
        return showMode;
    }

    public void setShowMode(ShowMode mode) {
        showMode = mode;
        applyOffset(getSurfaceView() == null ? 0 : getSurfaceView().getTranslationX());
    }

    /** Only sideways edges slide; a Top or Bottom view is kept but never revealed. */
    public void addDrag(DragEdge edge, View child) {
        dragViews.put(edge, child);
        applyOffset(0);
    }

    private View getSurfaceView() {
        return getChildCount() == 0 ? null : getChildAt(getChildCount() - 1);
    }

    private float clamp(float offset) {
        View left = dragViews.get(DragEdge.Left);
        View right = dragViews.get(DragEdge.Right);
        float max = left == null ? 0 : left.getWidth();
        float min = right == null ? 0 : -right.getWidth();
        return Math.max(min, Math.min(max, offset));
    }

    private void applyOffset(float offset) {
        View surface = getSurfaceView();
        if (surface == null) return;
        surface.setTranslationX(offset);
        View left = dragViews.get(DragEdge.Left);
        View right = dragViews.get(DragEdge.Right);
        if (left != null) {
            left.setTranslationX(showMode == ShowMode.PullOut ? offset - left.getWidth() : 0);
            left.setVisibility(offset > 0 ? VISIBLE : INVISIBLE);
        }
        if (right != null) {
            right.setTranslationX(showMode == ShowMode.PullOut
                    ? getWidth() + offset - right.getLeft() : getWidth() - right.getWidth() - right.getLeft());
            right.setVisibility(offset < 0 ? VISIBLE : INVISIBLE);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View surface = getSurfaceView();
        applyOffset(surface == null ? 0 : clamp(surface.getTranslationX()));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                startOffset = getSurfaceView() == null ? 0 : getSurfaceView().getTranslationX();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getX() - downX) > touchSlop) dragging = true;
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                startOffset = getSurfaceView() == null ? 0 : getSurfaceView().getTranslationX();
                return true;
            case MotionEvent.ACTION_MOVE:
                applyOffset(clamp(startOffset + event.getX() - downX));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Snaps open when dragged past half of the revealed view, else closed.
                View surface = getSurfaceView();
                float offset = surface == null ? 0 : surface.getTranslationX();
                float full = clamp(offset > 0 ? Float.MAX_VALUE : -Float.MAX_VALUE);
                // Fling speed is ignored here; the library's release handling also opens or closes
                // on a fast swipe.
                applyOffset(full != 0 && Math.abs(offset) > Math.abs(full) / 2 ? full : 0);
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
