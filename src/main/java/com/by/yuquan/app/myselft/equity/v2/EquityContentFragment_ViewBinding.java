/*
 * Binds the EquityContentFragment layout views into the fragment's fields and sends taps on the
 * look-more row to the fragment's onViewClickLister method. The constructor finds each view by id
 * under source and casts it to the field's type. unbind nulls those fields and removes the
 * listener. A missing or wrongly typed view makes the constructor throw.
 */
package com.by.yuquan.app.myselft.equity.v2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.NoSrollGridView;

public class EquityContentFragment_ViewBinding implements Unbinder {
  private EquityContentFragment target;

  /**
   * Keeps the clickable row, so unbind can still remove its listener after the fragment field is
   * nulled.
   */
  private View lookMoreEquityLayoutView;

  @UiThread
  public EquityContentFragment_ViewBinding(final EquityContentFragment target, View source) {
    this.target = target;

    View view;
    target.equitycontent_title = Utils.findRequiredViewAsType(source, R.id.equitycontent_title, "field 'equitycontent_title'", TextView.class);
    target.equitycontent_gridview = Utils.findRequiredViewAsType(source, R.id.equitycontent_gridview, "field 'equitycontent_gridview'", NoSrollGridView.class);
    target.equitycontent_root_layout = Utils.findRequiredViewAsType(source, R.id.equitycontent_root_layout, "field 'equitycontent_root_layout'", LinearLayout.class);
    target.line_layout = Utils.findRequiredViewAsType(source, R.id.line_layout, "field 'line_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.look_more_equity_layout, "field 'look_more_equity_layout' and method 'onViewClickLister'");
    target.look_more_equity_layout = Utils.castView(view, R.id.look_more_equity_layout, "field 'look_more_equity_layout'", LinearLayout.class);
    lookMoreEquityLayoutView = view;
    // The debouncing listener ignores a tap that follows an earlier one right away, so
    // onViewClickLister is not called twice for a quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClickLister(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EquityContentFragment target = this.target;
    // Once this has run, target is null, and any later call throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.equitycontent_title = null;
    target.equitycontent_gridview = null;
    target.equitycontent_root_layout = null;
    target.line_layout = null;
    target.look_more_equity_layout = null;

    // The listener holds the fragment, so clearing it stops the row from keeping the fragment
    // reachable.
    lookMoreEquityLayoutView.setOnClickListener(null);
    lookMoreEquityLayoutView = null;
  }
}
