/*
 * Inflates the comment-and-shop panel of a Taobao goods and binds its views with ButterKnife,
 * keeping the view and the binding in BaseFragment's mView and unbinder. The bound fields are
 * filled by that binding but not written to by any code here, so they show whatever the layout
 * holds. Each of the two taps hands a page name to AutoTitleWebViewActivity_forApi.openH5. openH5
 * joins that name onto Url's BASE_HTML_URL with a slash and opens the result in a web view screen.
 */
package com.by.yuquan.app.shopinfo;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseFragment;
import com.by.yuquan.app.base.ninegrid.MyNineGridLayout;
import com.by.yuquan.app.webview.AutoTitleWebViewActivity_forApi;

/**
 * The comments and the shop of a Taobao goods.
 */
public class ShopTaoBaoCommentFragment extends BaseFragment {
    /**
     * Every bound view below stays null until onCreateView has inflated the layout and bound it,
     * so no code may touch these fields before that.
     */
    @BindView(R.id.shopcomment_layout_nine_grid)
    MyNineGridLayout shopcomment_layout_nine_grid;
    @BindView(R.id.totalCount)
    TextView totalCount;
    @BindView(R.id.user_logo)
    ImageView user_logo;
    @BindView(R.id.time_goodinfo)
    TextView time_goodinfo;
    @BindView(R.id.userName)
    TextView userName;
    @BindView(R.id.pinglun_content)
    TextView pinglun_content;
    @BindView(R.id.shopName)
    TextView shopName;
    @BindView(R.id.shopIcon)
    ImageView shopIcon;
    @BindView(R.id.score_1)
    TextView score_1;
    @BindView(R.id.score_2)
    TextView score_2;
    @BindView(R.id.score_3)
    TextView score_3;
    @BindView(R.id.rl_score1)
    RelativeLayout rl_score1;
    @BindView(R.id.rl_score2)
    RelativeLayout rl_score2;
    @BindView(R.id.rl_score3)
    RelativeLayout rl_score3;
    @BindView(R.id.score_1_txt)
    TextView score_1_txt;
    @BindView(R.id.score_2_txt)
    TextView score_2_txt;
    @BindView(R.id.score_3_txt)
    TextView score_3_txt;
    @BindView(R.id.shopcomment_from_logo)
    ImageView shopcomment_from_logo;
    @BindView(R.id.ll_no_pl_detail)
    LinearLayout ll_no_pl_detail;
    @BindView(R.id.ll_ok_pl_detail)
    LinearLayout ll_ok_pl_detail;
    @BindView(R.id.ll_no_dp_detail)
    LinearLayout ll_no_dp_detail;
    @BindView(R.id.ll_ok_dp_detail)
    LinearLayout ll_ok_dp_detail;
    @BindView(R.id.form_shop_icon_img)
    ImageView form_shop_icon_img;
    @BindView(R.id.gotoShop)
    TextView gotoShop;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; passing true would attach it twice and fail.
        mView = inflater.inflate(R.layout.shoptaobaocommentfragment_layout, container, false);
        // Binding must follow inflation, since ButterKnife looks each id up inside mView; the
        // returned unbinder is what later clears these fields.
        unbinder = ButterKnife.bind(this, mView);
        return mView;
    }

    @OnClick(R.id.gotoShop)
    public void gotoShop() {
        // The page opened is BASE_HTML_URL followed by "/gotoShop", read from Url at tap time, so
        // a server switch made earlier takes effect here.
        AutoTitleWebViewActivity_forApi.openH5(getContext(), "gotoShop");
    }

    /**
     * lookcomment has no bound field, only this click handler, which opens BASE_HTML_URL followed
     * by "/lookcomment".
     */
    @OnClick(R.id.lookcomment)
    public void lookcomment() {
        AutoTitleWebViewActivity_forApi.openH5(getContext(), "lookcomment");
    }
}
