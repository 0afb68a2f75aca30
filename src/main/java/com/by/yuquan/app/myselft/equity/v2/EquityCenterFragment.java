/*
 * Shows the user's equity centre, with its views bound by ButterKnife when the view is created.
 * The floating button expands the app bar again after it has scrolled away. The level button
 * layout opens an H5 page through AutoTitleWebViewActivity_forApi.
 */
package com.by.yuquan.app.myselft.equity.v2;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseFragment;
import com.by.yuquan.app.base.RoundImageView;
import com.by.yuquan.app.base.tablayout.SlidingTabLayout;
import com.by.yuquan.app.webview.AutoTitleWebViewActivity_forApi;
import com.by.yuquan.base.view.SwipeRefreshLayoutHorizontal;

/**
 * The equity centre: the user's level and growth above the operator equities of
 * EquityContentFragment, in an app bar that scrolls away over the goods pages.
 */
public class EquityCenterFragment extends BaseFragment {
    /**
     * These fields are filled by ButterKnife.bind in onCreateView and reset by
     * BaseFragment.onDestroyView, so they are only usable while the view exists.
     */
    @BindView(R.id.swiperefreshlayout)
    SwipeRefreshLayoutHorizontal swiperefreshlayout;
    /**
     * The app bar collapses as the content scrolls; gotoViewTop expands it through this reference.
     */
    @BindView(R.id.titleBarLayout)
    AppBarLayout appbarlayout;
    @BindView(R.id.user_logo)
    RoundImageView user_logo;
    @BindView(R.id.userName)
    TextView userName;
    @BindView(R.id.iv_leve_img)
    ImageView iv_leve_img;
    @BindView(R.id.tv_level)
    TextView tv_level;
    @BindView(R.id.uplevel_des)
    TextView uplevel_des;
    @BindView(R.id.level_btn)
    TextView level_btn;
    /**
     * The tab row is a SlidingTabLayout, a HorizontalScrollView, bound to the id
     * equity_goodlist_tablayout.
     */
    @BindView(R.id.equity_goodlist_tablayout)
    SlidingTabLayout smartTabLayoutRecyclerView;
    @BindView(R.id.goodlist_title_layout)
    LinearLayout goodlist_title_layout;
    @BindView(R.id.growup_layout)
    LinearLayout growup_layout;
    @BindView(R.id.user_growup_progressbar)
    ProgressBar user_growup_progressbar;
    @BindView(R.id.user_growup_value)
    TextView user_growup_value;
    @BindView(R.id.equitycentertop_layout)
    RelativeLayout equitycentertop_layout;
    @BindView(R.id.equity_coordinatorlayout)
    CoordinatorLayout coordinatorLayout;
    /**
     * The pager is bound here but given no adapter in this class.
     */
    @BindView(R.id.equity_pager)
    ViewPager equity_pager;
    @BindView(R.id.level_btn_layout)
    LinearLayout level_btn_layout;
    @BindView(R.id.gotoTop_btn)
    FloatingActionButton floatingactionbutton;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        mView = inflater.inflate(R.layout.equitycenterfragment_layout, container, false);
        unbinder = ButterKnife.bind(this, mView);
        return mView;
    }

    @OnClick(R.id.gotoTop_btn)
    public void gotoViewTop(View view) {
        // Expanding the app bar brings the header back into view; the content inside the pager
        // keeps its own scroll position.
        appbarlayout.setExpanded(true);
    }

    @OnClick(R.id.level_btn_layout)
    public void onViewClick(View view) {
        // Only the fixed tag string is passed; no user or level data from this screen goes with
        // it.
        AutoTitleWebViewActivity_forApi.openH5(getContext(), "onViewClick");
    }
}
