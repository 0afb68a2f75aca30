/*
 * Builds the share screen for a goods. onCreate inflates whatever layoutId returns, so a subclass
 * can supply its own layout holding the same ids. Four checkboxes show or hide optional parts of
 * the text, and their visibility is the only state kept. shareText assembles the title, both
 * prices and whichever parts are visible at that moment. The result is either copied by the copy
 * button or sent through the system chooser by each share target, while the second copy button
 * copies lingquan_txt alone.
 */
package com.by.yuquan.app.shopinfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.app.base.utils.ToastUtils;

/**
 * Shares a goods: its share text is the title and the prices, then each part whose box is
 * checked. The text is copied, or handed to the system share sheet by every share target.
 */
public class ShareActivity_2 extends BaseActivity {
    @BindView(R.id.listView)
    RecyclerView listView;
    @BindView(R.id.title)
    TextView title;
    @BindView(R.id.tv_before_price)
    TextView tv_before_price;
    @BindView(R.id.tv_after_price)
    TextView tv_after_price;
    @BindView(R.id.tishi)
    TextView tishi;
    @BindView(R.id.coupon_money_txt)
    TextView coupon_money_txt;
    @BindView(R.id.top_coupon_money_layout)
    RelativeLayout top_coupon_money_layout;
    @BindView(R.id.zaisheng_left_txt)
    TextView zaisheng_left_txt;
    @BindView(R.id.zaisheng_txt)
    TextView zaisheng_txt;
    @BindView(R.id.downloadpath_left_txt)
    TextView downloadpath_left_txt;
    @BindView(R.id.downloadpath_txt)
    TextView downloadpath_txt;
    @BindView(R.id.show_path_box_layout)
    LinearLayout show_path_box_layout;
    @BindView(R.id.lingquan_txt)
    TextView lingquan_txt;
    @BindView(R.id.tuijian_txt)
    TextView tuijian_txt;
    @BindView(R.id.zaisheng_layout)
    LinearLayout zaisheng_layout;
    @BindView(R.id.downloadpath_layout)
    LinearLayout downloadpath_layout;
    @BindView(R.id.tishi_layout)
    LinearLayout tishi_layout;
    @BindView(R.id.tuijian_layout)
    LinearLayout tuijian_layout;
    @BindView(R.id.quanxuan_layout)
    LinearLayout quanxuan_layout;
    @BindView(R.id.quanxuan_box)
    CheckBox quanxuan_box;
    @BindView(R.id.scrollview_layout)
    ScrollView scrollview_layout;
    @BindView(R.id.tkl_checkbox_layout)
    LinearLayout tkl_checkbox_layout;
    @BindView(R.id.show_tjwa_box_layout)
    LinearLayout show_tjwa_box_layout;
    @BindView(R.id.selectImg_txt)
    TextView selectImg_txt;
    @BindView(R.id.cope_tkl)
    Button cope_tkl;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layoutId is a hook: overriding it changes the inflated layout. ButterKnife then binds
        // this class's required fields against that layout, so every layout used must contain all
        // the bound ids.
        setContentView(layoutId());
        unbinder = ButterKnife.bind(this);
        setTitleName("分享");
    }

    protected int layoutId() {
        return R.layout.shareactivity_2_layout;
    }

    @OnCheckedChanged({R.id.show_shouyi_box, R.id.show_path_box, R.id.show_tkl_box, R.id.show_tjwa_box})
    public void onCheckBoxCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // GONE is used rather than INVISIBLE, so an unchecked part gives up its space. The
        // visibility set here is exactly what shareText reads later.
        int visibility = isChecked ? View.VISIBLE : View.GONE;
        switch (buttonView.getId()) {
            case R.id.show_shouyi_box:
                zaisheng_layout.setVisibility(visibility);
                break;
            case R.id.show_path_box:
                downloadpath_layout.setVisibility(visibility);
                break;
            // This box toggles the single lingquan_txt view, not a layout. cope_tkl copies that
            // text whatever its visibility.
            case R.id.show_tkl_box:
                lingquan_txt.setVisibility(visibility);
                break;
            case R.id.show_tjwa_box:
                tuijian_layout.setVisibility(visibility);
                break;
        }
    }

    /**
     * The first three lines are always present, and each optional part follows on its own line
     * only while its view is VISIBLE. For example, with only the path part visible, the text is
     * the title, the before price, the after price, then downloadpath_left_txt immediately
     * followed by downloadpath_txt.
     */
    private String shareText() {
        StringBuilder text = new StringBuilder();
        text.append(title.getText()).append('\n').append(tv_before_price.getText()).append('\n').append(tv_after_price.getText());
        if (zaisheng_layout.getVisibility() == View.VISIBLE) {
            // Label and value are joined with no separator, so any spacing must already be in the
            // label text.
            text.append('\n').append(zaisheng_left_txt.getText()).append(zaisheng_txt.getText());
        }
        if (downloadpath_layout.getVisibility() == View.VISIBLE) {
            text.append('\n').append(downloadpath_left_txt.getText()).append(downloadpath_txt.getText());
        }
        if (lingquan_txt.getVisibility() == View.VISIBLE) {
            text.append('\n').append(lingquan_txt.getText());
        }
        if (tuijian_layout.getVisibility() == View.VISIBLE) {
            text.append('\n').append(tuijian_txt.getText());
        }
        return text.toString();
    }

    private void copy(CharSequence text) {
        // setPrimaryClip replaces whatever was on the clipboard; "text" is only the clip's label,
        // not its content.
        ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText("text", text));
        ToastUtils.showCenter(this, "复制成功");
    }

    @OnClick(R.id.copy_wenan_button)
    public void onFuzhiClick() {
        copy(shareText());
    }

    @OnClick(R.id.cope_tkl)
    public void cope_tkl() {
        copy(lingquan_txt.getText());
    }

    @OnClick({R.id.bc_layout, R.id.pyq_layout, R.id.weinxin_layout, R.id.qq_layout, R.id.qqkongjian_layout,
            R.id.down_copy_wenan_layout})
    public void shareLayoutClick(View v) {
        // Each of the six ids, down_copy_wenan_layout included, builds the same plain-text intent,
        // and the user picks the app. The text is built at click time, so it follows the current
        // checkbox state.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shareText());
        // createChooser shows the picker every time, even when a default app for ACTION_SEND has
        // been set.
        startActivity(Intent.createChooser(send, "分享到"));
    }

    @Override
    public void onClick(View v) {

    }
}
