/*
 * Binds the views of an EquityCenterFragment layout into the fragment's fields and sends clicks on
 * two of those views to fragment methods. The constructor looks up every view by id under the
 * given source view, casts it to the field's type, and sets it on the fragment. It also attaches a
 * click listener to level_btn_layout and to gotoTop_btn. unbind reverses all of this: it nulls the
 * fragment's fields, removes both listeners, and can run only once per binding.
 */
package com.by.yuquan.app.myselft.equity.v2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.RoundImageView;
import com.by.yuquan.app.base.tablayout.SlidingTabLayout;
import com.by.yuquan.base.view.SwipeRefreshLayoutHorizontal;

public class EquityCenterFragment_ViewBinding implements Unbinder {
  private EquityCenterFragment target;

  /**
   * Keeps the view that has the level click listener, so unbind can still reach it after
   * target.level_btn_layout has been set to null.
   */
  private View levelBtnLayoutView;

  private View gotoTopBtnView;

  /**
   * Each lookup fails with an exception if the id is missing under source or the view has another
   * type, so a layout without any of these ids cannot be bound.
   */
  @UiThread
  public EquityCenterFragment_ViewBinding(final EquityCenterFragment target, View source) {
    this.target = target;

    View view;
    target.swiperefreshlayout = Utils.findRequiredViewAsType(source, R.id.swiperefreshlayout, "field 'swiperefreshlayout'", SwipeRefreshLayoutHorizontal.class);
    // The appbarlayout field is filled from the titleBarLayout id, not from an id that matches the
    // field name.
    target.appbarlayout = Utils.findRequiredViewAsType(source, R.id.titleBarLayout, "field 'appbarlayout'", AppBarLayout.class);
    target.user_logo = Utils.findRequiredViewAsType(source, R.id.user_logo, "field 'user_logo'", RoundImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.userName, "field 'userName'", TextView.class);
    target.iv_leve_img = Utils.findRequiredViewAsType(source, R.id.iv_leve_img, "field 'iv_leve_img'", ImageView.class);
    target.tv_level = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tv_level'", TextView.class);
    target.uplevel_des = Utils.findRequiredViewAsType(source, R.id.uplevel_des, "field 'uplevel_des'", TextView.class);
    target.level_btn = Utils.findRequiredViewAsType(source, R.id.level_btn, "field 'level_btn'", TextView.class);
    // The description string is used only in the error message, which names both the field and the
    // click method that need this view.
    view = Utils.findRequiredView(source, R.id.level_btn_layout, "field 'level_btn_layout' and method 'onViewClick'");
    target.level_btn_layout = Utils.castView(view, R.id.level_btn_layout, "field 'level_btn_layout'", LinearLayout.class);
    levelBtnLayoutView = view;
    // ButterKnife's debouncing listener drops a repeat tap that comes right after an earlier one,
    // so a quick double tap calls onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // The smartTabLayoutRecyclerView field holds a SlidingTabLayout found under the
    // equity_goodlist_tablayout id.
    target.smartTabLayoutRecyclerView = Utils.findRequiredViewAsType(source, R.id.equity_goodlist_tablayout, "field 'smartTabLayoutRecyclerView'", SlidingTabLayout.class);
    target.goodlist_title_layout = Utils.findRequiredViewAsType(source, R.id.goodlist_title_layout, "field 'goodlist_title_layout'", LinearLayout.class);
    target.growup_layout = Utils.findRequiredViewAsType(source, R.id.growup_layout, "field 'growup_layout'", LinearLayout.class);
    target.user_growup_progressbar = Utils.findRequiredViewAsType(source, R.id.user_growup_progressbar, "field 'user_growup_progressbar'", ProgressBar.class);
    target.user_growup_value = Utils.findRequiredViewAsType(source, R.id.user_growup_value, "field 'user_growup_value'", TextView.class);
    view = Utils.findRequiredView(source, R.id.gotoTop_btn, "field 'floatingactionbutton' and method 'gotoViewTop'");
    target.floatingactionbutton = Utils.castView(view, R.id.gotoTop_btn, "field 'floatingactionbutton'", FloatingActionButton.class);
    gotoTopBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gotoViewTop(p0);
      }
    });
    target.equitycentertop_layout = Utils.findRequiredViewAsType(source, R.id.equitycentertop_layout, "field 'equitycentertop_layout'", RelativeLayout.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.equity_coordinatorlayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.equity_pager = Utils.findRequiredViewAsType(source, R.id.equity_pager, "field 'equity_pager'", ViewPager.class);
  }

  /**
   * Clears everything the constructor set. Call it while the views are still attached, before the
   * fragment is reused.
   */
  @Override
  @CallSuper
  public void unbind() {
    EquityCenterFragment target = this.target;
    // A second call finds target already null and throws, so each binding can be unbound only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.swiperefreshlayout = null;
    target.appbarlayout = null;
    target.user_logo = null;
    target.userName = null;
    target.iv_leve_img = null;
    target.tv_level = null;
    target.uplevel_des = null;
    target.level_btn = null;
    target.level_btn_layout = null;
    target.smartTabLayoutRecyclerView = null;
    target.goodlist_title_layout = null;
    target.growup_layout = null;
    target.user_growup_progressbar = null;
    target.user_growup_value = null;
    target.floatingactionbutton = null;
    target.equitycentertop_layout = null;
    target.coordinatorLayout = null;
    target.equity_pager = null;

    // Each anonymous listener holds the fragment, so removing the listeners stops the views from
    // keeping the fragment reachable after unbind.
    levelBtnLayoutView.setOnClickListener(null);
    levelBtnLayoutView = null;
    gotoTopBtnView.setOnClickListener(null);
    gotoTopBtnView = null;
  }
}
