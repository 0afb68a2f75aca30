/*
 * Decides for each gesture whether the refresh layout may take over the touch. On down it records
 * the start point and clears the sideways flag. On move, once horizontal travel passes the touch
 * slop and exceeds vertical travel, it marks the gesture sideways and refuses to intercept until
 * the next down. In every other case it leaves the decision to SwipeRefreshLayout.
 */
package com.by.yuquan.base.view;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

/**
 * A pull-to-refresh layout that leaves sideways drags to its children, so that pagers and tab
 * rows inside it still swipe.
 */
public class SwipeRefreshLayoutHorizontal extends SwipeRefreshLayout {
    /**
     * The system's distance in pixels, scaled to the screen density, that a finger must move
     * before the move counts as a drag.
     */
    private final int touchSlop;
    private float startX;
    private float startY;
    private boolean draggingSideways;

    public SwipeRefreshLayoutHorizontal(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = ev.getX();
                startY = ev.getY();
                // Reset on each down, so one sideways gesture never affects the next.
                draggingSideways = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (draggingSideways) {
                    // Once a gesture is judged sideways, it stays with the children for the rest
                    // of that gesture, even if it later turns vertical.
                    return false;
                }
                float dx = Math.abs(ev.getX() - startX);
                // Example with a slop of 8 px: dx 12 and dy 5 marks the gesture sideways, while dx
                // 12 and dy 20 falls through to the pull-to-refresh check.
                if (dx > touchSlop && dx > Math.abs(ev.getY() - startY)) {
                    draggingSideways = true;
                    return false;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }
}
