/*
 * Inflates the fans screen, binds its views with ButterKnife, and sends the clicks of five views
 * to one handler. The referrer row and the search button each hand a key string to
 * AutoTitleWebViewActivity_forApi, and the search also passes the search EditText. The three tab
 * views instead recolour the three tab labels so that only the clicked one carries the highlight
 * colour. The handler and every bound field can only be used once onCreateView has run, because
 * binding happens there.
 */
package com.by.yuquan.app.myselft.fans.v3;


import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseFragment;
import com.by.yuquan.app.base.RoundImageView;
import com.by.yuquan.app.webview.AutoTitleWebViewActivity_forApi;
import com.by.yuquan.base.ColorUtil;
import com.by.yuquan.base.view.SwipeRefreshLayoutHorizontal;

/**
 * The user's fans: the tabs of all, direct and indirect fans, and the fan search.
 */
public class MyFansListFragment_v3 extends BaseFragment {
    @BindView(R.id.fans_listview)
    RecyclerView fans_listview;
    @BindView(R.id.titlebar_layout)
    LinearLayout titlebarLayout;
    @BindView(R.id.titlebar_back_icon)
    ImageView titlebar_back_icon;
    @BindView(R.id.titleBar_title)
    TextView titleBar_title;
    @BindView(R.id.swiperefreshlayout)
    SwipeRefreshLayoutHorizontal swiperefreshlayout;
    @BindView(R.id.titleBarLayout)
    AppBarLayout appbarlayout;
    @BindView(R.id.search_fans_tishi_layout)
    LinearLayout search_fans_tishi_layout;
    @BindView(R.id.fans_user_info_layout)
    LinearLayout fans_user_info_layout;
    @BindView(R.id.user_logo_layout)
    RelativeLayout user_logo_layout;
    @BindView(R.id.myfans_all)
    TextView myfans_all;
    @BindView(R.id.myfans_zhitui)
    TextView myfans_zhitui;
    @BindView(R.id.tv_fans_lookmore)
    TextView tv_fans_lookmore;
    @BindView(R.id.myfans_jiantui)
    TextView myfans_jiantui;
    @BindView(R.id.search_value_edt)
    EditText search_value_edt;
    @BindView(R.id.iv_nodata_logo)
    ImageView ivNodataLogo;
    @BindView(R.id.tv_nodata_txt)
    TextView tvNodataTxt;
    @BindView(R.id.nodata_layout)
    LinearLayout nodataLayout;
    @BindView(R.id.riv_img)
    RoundImageView userLogo;
    @BindView(R.id.fanstop_layout)
    RelativeLayout fanstop_layout;
    @BindView(R.id.root_layout)
    RelativeLayout root_layout;
    @BindView(R.id.rv_fans_list)
    RecyclerView rv_fans_list;
    @BindView(R.id.myfan_friend_layout)
    RelativeLayout myfan_friend_layout;
    @BindView(R.id.not_linkman_layout)
    LinearLayout not_linkman_layout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself; attaching it here as well would give the view a parent too early.
        mView = inflater.inflate(R.layout.myfanslistfragment_v3_layout, container, false);
        // Binding must follow the inflate, since every @BindView id and @OnClick id is looked up
        // inside mView; the Unbinder is kept in the base class field.
        unbinder = ButterKnife.bind(this, mView);
        return mView;
    }

    /**
     * ButterKnife calls this for any of the five listed ids, and the switch below tells them apart
     * by view id.
     */
    @OnClick({R.id.all_fan, R.id.zhishu_fans_layout, R.id.jiantui_fans_layout, R.id.look_myreferrer_layout, R.id.seach_fans_btn})
    public void onViewClickLister(View view) {
        switch (view.getId()) {
            case R.id.look_myreferrer_layout:
                // The key string names the clicked control, and it is handed to openH5 together
                // with the context.
                AutoTitleWebViewActivity_forApi.openH5(getContext(), "look_myreferrer_layout");
                break;
            case R.id.seach_fans_btn:
                // The EditText itself is passed rather than its current text.
                AutoTitleWebViewActivity_forApi.search(getContext(), "seach_fans_btn", search_value_edt);
                break;
            // Only all_fan, zhishu_fans_layout and jiantui_fans_layout reach this branch, being
            // the three remaining ids of the @OnClick list.
            default:
                // One of the three tabs: it alone is marked selected.
                myfans_all.setTextColor(ColorUtil.formtColor(view.getId() == R.id.all_fan ? "#D92121" : "#FF666666"));
                // Each label recomputes its colour from the same clicked id, so no earlier
                // selection has to be cleared. For example, after a click on zhishu_fans_layout,
                // myfans_all gets "#FF666666", myfans_zhitui gets "#D92121" and myfans_jiantui
                // gets "#FF666666".
                myfans_zhitui.setTextColor(ColorUtil.formtColor(view.getId() == R.id.zhishu_fans_layout ? "#D92121" : "#FF666666"));
                myfans_jiantui.setTextColor(ColorUtil.formtColor(view.getId() == R.id.jiantui_fans_layout ? "#D92121" : "#FF666666"));
        }
    }
}
