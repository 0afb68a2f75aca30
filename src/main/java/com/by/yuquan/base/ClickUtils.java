package com.by.yuquan.base;

public class ClickUtils {
    private static final long MIN_CLICK_DELAY_TIME = 1000;
    private static long lastClickTime;

    /**
     * Despite its name, true when the last accepted click lies at least MIN_CLICK_DELAY_TIME
     * back, and then this click becomes the last accepted one; false for a click that comes
     * sooner.
     */
    public static boolean isFastClick() {
        long time = System.currentTimeMillis();
        if (time - lastClickTime < MIN_CLICK_DELAY_TIME) {
            return false;
        }
        lastClickTime = time;
        return true;
    }
}
