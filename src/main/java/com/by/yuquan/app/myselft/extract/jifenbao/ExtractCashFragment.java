/*
 * Builds the withdrawal screen from ButterKnife-bound views. The all button copies the
 * withdrawable amount into the amount field. Submit checks that the amount is a positive number
 * before handing it to an H5 page through AutoTitleWebViewActivity_forApi.openH5. Both the
 * change-type text and the account row open MyAccountnumberSafeActivity.
 */
package com.by.yuquan.app.myselft.extract.jifenbao;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseFragment;
import com.by.yuquan.app.base.utils.ToastUtils;
import com.by.yuquan.app.myselft.setting.MyAccountnumberSafeActivity;
import com.by.yuquan.app.webview.AutoTitleWebViewActivity_forApi;

/**
 * The withdrawal form: the amount to withdraw and the account it goes to.
 */
public class ExtractCashFragment extends BaseFragment {
    @BindView(R.id.right_text)
    TextView right_text;
    @BindView(R.id.jifenbaoNum)
    TextView jifenbaoNum;
    @BindView(R.id.ketixian)
    TextView ketixian;
    @BindView(R.id.tixianzhong)
    TextView tixianzhong;
    @BindView(R.id.zhifubao_logo)
    ImageView zhifubao_logo;
    @BindView(R.id.zhifuName)
    TextView zhifuName;
    @BindView(R.id.tixian_guize)
    TextView tixian_guize;
    @BindView(R.id.tishi_guize)
    TextView tishi_guize;
    @BindView(R.id.zhanghao)
    TextView zhanghao;
    /**
     * The amount field: onAllClick writes into it and submit reads from it.
     */
    @BindView(R.id.tixian_edt)
    EditText tixian_edt;
    @BindView(R.id.jifenbaoNum_txt)
    TextView jifenbaoNum_txt;
    @BindView(R.id.ketixian_txt)
    TextView ketixian_txt;
    @BindView(R.id.tixianzhong_txt)
    TextView tixianzhong_txt;
    @BindView(R.id.right_text_layout)
    LinearLayout right_text_layout;
    @BindView(R.id.changedZhiFuType)
    TextView changedZhiFuType;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.extractcashfragment_layout, container, false);
        unbinder = ButterKnife.bind(this, mView);
        return mView;
    }

    /**
     * Fills in the whole withdrawable amount.
     */
    @OnClick(R.id.tiquAll_layout)
    public void onAllClick() {
        // Copies whatever the ketixian view shows, formatting included, so submit only accepts it
        // if that text parses as a number.
        tixian_edt.setText(ketixian.getText());
    }

    @OnClick(R.id.submit)
    public void submit() {
        // The trimmed text is the one passed on, so " 12.5 " is sent as "12.5".
        String amount = tixian_edt.getText().toString().trim();
        double value;
        try {
            // Empty or non-numeric text throws NumberFormatException and is treated as zero.
            value = Double.parseDouble(amount);
        } catch (NumberFormatException e) {
            value = 0;
        }
        // For example, "abc" and "" become 0 and "-3" is negative, so all three show the toast,
        // while "12.5" goes on to the H5 call.
        if (value <= 0) {
            ToastUtils.showCenter(getContext(), "请输入提现金额");
            return;
        }
        // The amount is appended as typed, not as the parsed double, so "12.50" stays "12.50".
        AutoTitleWebViewActivity_forApi.openH5(getContext(), "submit?amount=" + amount);
    }

    @OnClick(R.id.right_text_layout)
    public void right_text_layout() {
        AutoTitleWebViewActivity_forApi.openH5(getContext(), "right_text_layout");
    }

    @OnClick(R.id.changedZhiFuType)
    public void changedZhiFuType() {
        // This does the same as zhifuLayoutClick; both open the account settings screen.
        startActivity(new Intent(getContext(), MyAccountnumberSafeActivity.class));
    }

    @OnClick(R.id.zhifu_layout)
    public void zhifuLayoutClick() {
        startActivity(new Intent(getContext(), MyAccountnumberSafeActivity.class));
    }
}
