package com.by.yuquan.base;

import android.graphics.Color;

public class ColorUtil {
    /**
     * The colour of a "#RRGGBB" or "#AARRGGBB" string.
     */
    public static int formtColor(String color) {
        return Color.parseColor(color);
    }
}
