package com.by.yuquan.base.liftful;

import android.app.Activity;

/**
 * Passes a result on to its listener only while the screen that asked for it is alive, so that
 * an answer arriving after the screen closed touches no released views.
 */
public class OnLoadLifefulListener<T> implements OnLoadListener<T> {
    private final OnLoadListener<T> listener;
    private final Activity lifeful;

    public OnLoadLifefulListener(OnLoadListener<T> listener, Activity lifeful) {
        this.listener = listener;
        this.lifeful = lifeful;
    }

    private boolean isAlive() {
        return !lifeful.isFinishing() && !lifeful.isDestroyed();
    }

    @Override
    public void success(T result) {
        if (isAlive()) {
            listener.success(result);
        }
    }

    @Override
    public void fail(T result) {
        if (isAlive()) {
            listener.fail(result);
        }
    }
}
