/*
 * Account security screen: onCreate sets and binds its layout and sets its title, and all six rows
 * share one click handler that keys the H5 page by the row's id name.
 */
package com.by.yuquan.app.myselft.setting;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.app.webview.AutoTitleWebViewActivity_forApi;

/**
 * Account security: each row opens its H5 page.
 */
public class MyAccountnumberSafeActivity extends BaseActivity {
    @BindView(R.id.tv_wx)
    TextView tvWx;
    @BindView(R.id.tv_zfb)
    TextView tvZfb;
    @BindView(R.id.tv_mobile)
    TextView tvMobile;
    @BindView(R.id.tv_tb_auth)
    TextView tvTbAuth;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.myaccountnumbersafeactivity_layout);
        unbinder = ButterKnife.bind(this);
        setTitleName("账号与安全");
    }

    @OnClick({R.id.rl_wx, R.id.rl_zfb, R.id.rl_mobile, R.id.rl_tb_auth, R.id.rl_pay_pwd, R.id.rl_account_cancellation})
    public void onViewClicked(View view) {
        // The clicked row's resource entry name serves as the key; for example, a tap on
        // R.id.rl_zfb passes "rl_zfb". A new row therefore needs only its id added to the @OnClick
        // list.
        AutoTitleWebViewActivity_forApi.openH5(this, getResources().getResourceEntryName(view.getId()));
    }

    @Override
    public void onClick(View v) {

    }
}
