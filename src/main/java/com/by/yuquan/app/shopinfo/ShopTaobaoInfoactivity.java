/*
 * Shows the detail screen of a Taobao goods: onCreate sets the layout, binds the views with
 * ButterKnife and sets the title, and after that every action comes from an @OnClick tap. The taps
 * close the screen, return to MainActivity, open the share screen, launch the Taobao app, open an
 * H5 page, or show the equity centre through MainActivity. The only state is the collected flag.
 * Taps flip it, and it is shown on the collection icon and text. It is not saved, so each new
 * instance of this activity starts uncollected.
 */
package com.by.yuquan.app.shopinfo;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.MainActivity;
import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.app.base.banner.Banner;
import com.by.yuquan.app.base.utils.ToastUtils;
import com.by.yuquan.app.myselft.equity.v2.EquityCenterFragment;
import com.by.yuquan.app.webview.AutoTitleWebViewActivity_forApi;

/**
 * A Taobao goods' detail, with its comments in pinlun_layout and the bar to collect, share or
 * buy it.
 */
public class ShopTaobaoInfoactivity extends BaseActivity {
    /**
     * These fields are null until ButterKnife.bind in onCreate has run, and are looked up in the
     * content view set just before it.
     */
    @BindView(R.id.good_from_logo)
    ImageView good_from_logo;
    @BindView(R.id.shopinfo_tablayout)
    TabLayout shopinfo_tablayout;
    @BindView(R.id.shopinfo_banner)
    Banner shopinfo_banner;
    @BindView(R.id.superTitleLayout)
    RelativeLayout superTitleLayout;
    @BindView(R.id.shopinfo_scrollView)
    NestedScrollView shopinfo_scrollView;
    @BindView(R.id.gotoTop_btn)
    FloatingActionButton gotoTop_btn;
    @BindView(R.id.volume)
    TextView volume;
    @BindView(R.id.shopinfo_jiage_x)
    TextView shopinfo_jiage_x;
    @BindView(R.id.shopinfo_jiage_x_yang)
    TextView shopinfo_jiage_x_yang;
    @BindView(R.id.yujishouyi)
    TextView yujishouyi;
    @BindView(R.id.shopinfo_jiage_y)
    TextView shopinfo_jiage_y;
    @BindView(R.id.shopinfo_yhq_num)
    TextView shopinfo_yhq_num;
    @BindView(R.id.shopinfo_yhq_num_1)
    TextView shopinfo_yhq_num_1;
    @BindView(R.id.right_text_layout)
    LinearLayout rightTextLayout;
    @BindView(R.id.titleBar_close)
    LinearLayout titleBar_close;
    @BindView(R.id.titleBar_close_btn)
    ImageView titleBar_close_btn;
    @BindView(R.id.coupon_at_time)
    TextView coupon_at_time;
    @BindView(R.id.coupon_at_time_1)
    TextView coupon_at_time_1;
    @BindView(R.id.description)
    TextView description;
    @BindView(R.id.shengjizhuan)
    TextView shengjizhuan;
    @BindView(R.id.shengjizhuan_zhuan)
    TextView shengjizhuan_zhuan;
    @BindView(R.id.rl_shengji)
    RelativeLayout rl_shengji;
    @BindView(R.id.share_zhuan)
    TextView share_zhuan;
    @BindView(R.id.zigou_zhuan)
    TextView zigou_zhuan;
    @BindView(R.id.shops_down_layout)
    LinearLayout shops_down_layout;
    @BindView(R.id.goodName)
    TextView goodName;
    @BindView(R.id.purchase_btn)
    LinearLayout purchase_btn;
    @BindView(R.id.back_icon)
    ImageView back_icon;
    @BindView(R.id.copy_bu)
    TextView copy_bu;
    @BindView(R.id.yugushouyi_layout)
    RelativeLayout yugushouyi_layout;
    @BindView(R.id.left_row_layout)
    LinearLayout left_row_layout;
    @BindView(R.id.yujishouyi_layout_bg)
    LinearLayout yujishouyi_layout_bg;
    @BindView(R.id.yujishouyi_gone)
    TextView yujishouyi_gone;
    @BindView(R.id._colletion_img)
    ImageView _colletion_img;
    @BindView(R.id._colletion_txt)
    TextView _colletion_txt;
    @BindView(R.id.baobei_content)
    LinearLayout baobei_content;
    @BindView(R.id.noquna_txt)
    TextView noquna_txt;
    @BindView(R.id.noquna_txt_1)
    TextView noquna_txt_1;
    @BindView(R.id.pl_webView_layout)
    LinearLayout pl_webView_layout;
    @BindView(R.id.titleBar_back)
    LinearLayout titleBar_back;
    @BindView(R.id.titleBar_title)
    TextView titleBar_title;
    @BindView(R.id.right_text)
    TextView rightText;
    @BindView(R.id.shengjizhuan_icon_img)
    ImageView shengjizhuan_icon_img;
    @BindView(R.id.righ_row_shengji)
    ImageView righ_row_shengji;
    @BindView(R.id.youhuaquan_layout_1)
    LinearLayout youhuaquan_layout_1;
    @BindView(R.id.youhuaquan_layout)
    LinearLayout youhuaquan_layout;
    @BindView(R.id.new_share_zhuan_layout)
    LinearLayout new_share_zhuan_layout;
    @BindView(R.id.share_zhuan_new)
    TextView share_zhuan_new;
    @BindView(R.id.momeny_txt_1_yang)
    TextView momeny_txt_1_yang;
    @BindView(R.id.momeny_txt_1)
    TextView momeny_txt_1;
    @BindView(R.id.momeny_jia)
    TextView momeny_jia;
    @BindView(R.id.momeny_txt_2_yang)
    TextView momeny_txt_2_yang;
    @BindView(R.id.momeny_txt_2)
    TextView momeny_txt_2;
    @BindView(R.id.description_title_txt)
    TextView description_title_txt;
    @BindView(R.id.pinlun_layout)
    RelativeLayout pinlun_layout;
    @BindView(R.id.sale_num_layout)
    LinearLayout sale_num_layout;
    @BindView(R.id.sale_num_txt)
    TextView sale_num_txt;
    @BindView(R.id.goods_name_layout)
    LinearLayout goods_name_layout;
    @BindView(R.id.quanhou_tishi_txt)
    TextView quanhou_tishi_txt;
    @BindView(R.id.shegnjiyunyingshang)
    TextView shegnjiyunyingshang;
    @BindView(R.id.onGetYhqLayout)
    LinearLayout ongetyhqlayout;
    @BindView(R.id.share_layout)
    LinearLayout share_layout;
    /**
     * Lives only in this instance: it is neither stored in preferences nor in the saved instance
     * state, so a recreated screen shows "收藏" again.
     */
    private boolean collected = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before binding, because ButterKnife finds every id in it;
        // swapping the two calls would fail to find the views.
        setContentView(R.layout.shoptaobaoinfoactivity_layout);
        unbinder = ButterKnife.bind(this);
        // Uses BaseActivity's title helper to put the fixed screen title into the title bar.
        setTitleName("商品详情");
    }

    @OnClick(R.id.back_layout)
    public void onBackClick() {
        // Only closes this screen, returning to whichever screen started it.
        finish();
    }

    @OnClick(R.id.home_layout)
    public void gohome() {
        // FLAG_ACTIVITY_CLEAR_TOP closes every activity stacked above an existing MainActivity in
        // the task, this one included, instead of piling a new MainActivity on top.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @OnClick(R.id.share_layout)
    public void shareOnClick() {
        // No extras are added, so the share screen gets nothing about this goods from this intent.
        startActivity(new Intent(this, ShareActivityV3_2.class));
    }

    @OnClick(R.id._colletion_layout)
    public void _colletion_layout() {
        // Each tap inverts the flag: from false the first tap selects the icon and shows "已收藏",
        // and a second tap unselects it and shows "收藏" again.
        collected = !collected;
        _colletion_img.setSelected(collected);
        _colletion_txt.setText(collected ? "已收藏" : "收藏");
    }

    /**
     * Opens the Taobao app to get the coupon, or says that it is not installed.
     */
    @OnClick(R.id.onGetYhqLayout)
    public void startApp() {
        // getLaunchIntentForPackage returns null when the package is missing or has no launcher
        // entry, which is the case handled next.
        Intent intent = getPackageManager().getLaunchIntentForPackage("com.taobao.taobao");
        if (intent == null) {
            ToastUtils.showCenter(this, "未安装淘宝客户端");
            // Returning here keeps startActivity from being called with a null intent.
            return;
        }
        startActivity(intent);
    }

    @OnClick(R.id.gotoshopgoods_list)
    public void gotoShopGoods(View view) {
        // The tapped view is passed by ButterKnife but not used; the page opened is BASE_HTML_URL
        // followed by "/gotoShopGoods".
        AutoTitleWebViewActivity_forApi.openH5(this, "gotoShopGoods");
    }

    @OnClick(R.id.shegnjiyunyingshang)
    public void shegnjiyunyingshang() {
        // Leaves the goods screen in place and asks MainActivity to show the equity centre
        // fragment.
        MainActivity.showFragment(this, EquityCenterFragment.class);
    }

    @Override
    public void onClick(View v) {

    }
}
