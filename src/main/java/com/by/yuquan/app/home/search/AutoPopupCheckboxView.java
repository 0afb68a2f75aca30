/*
 * Builds a popup of sort choices from a list of SortModel shared with the caller. The constructor
 * turns each model into a CheckBox row, in list order, inside a dimmed full-size root. A row tap
 * runs check, which keeps models and CheckBoxes in step with exactly one chosen, and then hands
 * the position to the listener set through setClickListener.
 */
package com.by.yuquan.app.home.search;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import java.util.LinkedList;

/**
 * A popup listing sort choices as checkable rows over a dimmed area. Tapping a row checks it
 * alone and reports its position; tapping the dimmed area closes the popup.
 */
public class AutoPopupCheckboxView extends PopupWindow {
    /**
     * The caller's own list: check changes its models in place, so the caller sees the new choice
     * without any callback.
     */
    private final LinkedList<SortModel> models;
    private final LinearLayout rows;
    private OnpopupWindowClick clickListener;

    public interface OnpopupWindowClick {
        void click(int position);
    }

    public AutoPopupCheckboxView(Context context, int width, int height, LinkedList<SortModel> models) {
        super(width, height);
        this.models = models;
        // The root fills the width and height given to the constructor, and its click listener
        // dismisses the popup.
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.parseColor("#80000000"));
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        rows.setBackgroundColor(Color.WHITE);
        root.addView(rows);
        for (int i = 0; i < models.size(); i++) {
            // The loop index is copied into a final local so each row's listener keeps its own
            // position.
            final int position = i;
            CheckBox row = new CheckBox(context);
            row.setText(models.get(i).getName());
            row.setChecked(models.get(i).isChecked());
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The models are updated before the listener runs, so the listener already
                    // sees the new choice.
                    check(position);
                    if (clickListener != null) {
                        clickListener.click(position);
                    }
                }
            });
            rows.addView(row);
        }
        setContentView(root);
        // Focusable lets the popup take key events such as back; with outside touches on, a tap
        // outside the window dismisses it.
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * This relies on child i of rows being the CheckBox for model i, which holds because rows are
     * added in model order. Tapping an already checked row toggles it off, and this sets it back
     * on, so one row always stays checked.
     */
    private void check(int position) {
        for (int i = 0; i < models.size(); i++) {
            models.get(i).setChecked(i == position);
            ((CheckBox) rows.getChildAt(i)).setChecked(i == position);
        }
    }

    public void setClickListener(OnpopupWindowClick clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * True while there are choices to show.
     */
    public boolean isSwitch() {
        // An empty list gives false.
        return !models.isEmpty();
    }

    public void show(View anchor) {
        showAsDropDown(anchor);
    }
}
