/*
 * Shows one fan's details in views bound by ButterKnife. One shared click handler switches on the
 * tapped view's id. The WeChat row copies the shown number to the clipboard, and the search button
 * passes the search field to AutoTitleWebViewActivity_forApi.search.
 */
package com.by.yuquan.app.myselft.fans.v3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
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
import com.by.yuquan.app.base.utils.ToastUtils;
import com.by.yuquan.app.webview.AutoTitleWebViewActivity_forApi;
import com.by.yuquan.base.view.SwipeRefreshLayoutHorizontal;

/**
 * One fan's information and earnings, with the fan search.
 */
public class FansInfoFragment_v3 extends BaseFragment {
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
    /**
     * The search input; the EditText itself, not its text, is handed to the search call.
     */
    @BindView(R.id.search_value_edt)
    EditText search_value_edt;
    @BindView(R.id.user_logo)
    RoundImageView user_logo;
    @BindView(R.id.user_name)
    TextView user_name;
    @BindView(R.id.user_name_layout)
    RelativeLayout user_name_layout;
    @BindView(R.id.tv_level)
    TextView tv_level;
    @BindView(R.id.fans_phone_txt)
    TextView fans_phone_txt;
    /**
     * Its text decides whether the WeChat row copies anything.
     */
    @BindView(R.id.myfans_weixin_txt)
    TextView myfans_weixin_txt;
    @BindView(R.id.myfan_tuijianren_txt_layout)
    LinearLayout myfan_tuijianren_txt_layout;
    @BindView(R.id.myfan_tuijianren_txt)
    TextView myfan_tuijianren_txt;
    @BindView(R.id.myfans_create_at_txt)
    TextView myfans_create_at_txt;
    @BindView(R.id.zongzhuan_txt)
    TextView zongzhuan_txt;
    @BindView(R.id.jryg_txt)
    TextView jryg_txt;
    @BindView(R.id.byyg_txt)
    TextView byyg_txt;
    @BindView(R.id.syyg_txt)
    TextView syyg_txt;
    @BindView(R.id.order_all_num_txt)
    TextView order_all_num_txt;
    @BindView(R.id.fans_num_txt)
    TextView fans_num_txt;
    @BindView(R.id.login_time_txt)
    TextView login_time_txt;
    @BindView(R.id.ll_level)
    LinearLayout ll_level;
    @BindView(R.id.fanstop_layout)
    RelativeLayout fanstop_layout;
    @BindView(R.id.iv_nodata_logo)
    ImageView ivNodataLogo;
    @BindView(R.id.tv_nodata_txt)
    TextView tvNodataTxt;
    @BindView(R.id.nodata_layout)
    LinearLayout nodataLayout;
    @BindView(R.id.iv_leve_img)
    ImageView iv_leve_img;
    @BindView(R.id.fans_weix_layout)
    LinearLayout fans_weix_layout;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view itself.
        mView = inflater.inflate(R.layout.fansinfofragment_v3_layout, container, false);
        // Binding throws if a required id is absent from the layout, and the search button id
        // seach_fans_btn has to exist too for @OnClick.
        unbinder = ButterKnife.bind(this, mView);
        return mView;
    }

    @OnClick({R.id.fans_weix_layout, R.id.seach_fans_btn})
    public void onViewClickLister(View view) {
        // The handler learns which of its two ids was tapped from the View that ButterKnife passes
        // in.
        switch (view.getId()) {
            case R.id.fans_weix_layout:
                // The placeholder or a blank number is never copied.
                String wxNumber = myfans_weixin_txt.getText().toString().trim();
                if ("未填写".equals(wxNumber) || TextUtils.isEmpty(wxNumber)) {
                    ToastUtils.showCenter(getContext(), "未填写");
                    return;
                }
                // The clipboard service is looked up on each tap from the fragment's context, so
                // the fragment must still be attached.
                ClipboardManager cmb = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                // The copied text is the trimmed number; "text" is only the clip's label.
                cmb.setPrimaryClip(ClipData.newPlainText("text", wxNumber));
                // The success toast shows only after the clip has been set.
                ToastUtils.showCenter(getContext(), "复制成功");
                break;
            case R.id.seach_fans_btn:
                // The same search call the home search screen uses, here tagged "seach_fans_btn".
                AutoTitleWebViewActivity_forApi.search(getContext(), "seach_fans_btn", search_value_edt);
                break;
        }
    }
}
