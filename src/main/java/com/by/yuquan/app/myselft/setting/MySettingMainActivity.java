/*
 * Builds a settings screen on BaseSettingActivity. After binding, onCreate calls showFigures to
 * put the stored nickname, user id and WeChat number, the version and the cache size into this
 * screen's views. One handler takes twelve row clicks. Six of them open in-app screens or
 * base-class actions, and the other six fall through to openH5 keyed by the row's resource entry
 * name.
 */
package com.by.yuquan.app.myselft.setting;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.webview.AutoTitleWebViewActivity_forApi;

/**
 * Settings as the "mine" tab shows them: the stored profile, the version and the cache, and a
 * row for each setting. Rows whose page the app does not hold open it as H5.
 */
public class MySettingMainActivity extends BaseSettingActivity {
    @BindView(R.id.iv_user_logo)
    ImageView ivUserLogo;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.tv_userid)
    TextView tvUserid;
    @BindView(R.id.tv_realname)
    TextView tvRealname;
    @BindView(R.id.tv_weixin_number)
    TextView tvWeixinNumber;
    @BindView(R.id.tv_version_value)
    TextView tvVersionValue;
    @BindView(R.id.tv_cache_value)
    TextView tvCacheValue;
    @BindView(R.id.rl_userid)
    RelativeLayout rl_userid;
    @BindView(R.id.rl_setting_ip)
    RelativeLayout rlSettingIp;
    @BindView(R.id.rl_userid_line)
    View rl_userid_line;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mysettingmainactivity_layout);
        unbinder = ButterKnife.bind(this);
        setTitleName("设置");
        // This must run after bind, because showFigures keeps tvWeixinNumber and tvCacheValue for
        // later updates by onActivityResult and clearCache.
        showFigures(tvNickname, tvUserid, tvWeixinNumber, tvVersionValue, tvCacheValue);
    }

    @OnClick({R.id.rl_setting_ip, R.id.rl_nickname, R.id.rl_realname, R.id.rl_address, R.id.rl_accountnumber,
            R.id.rl_weixin, R.id.rl_notice, R.id.rl_privacy, R.id.rl_feedback, R.id.rl_version, R.id.tv_clear,
            R.id.exit_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_setting_ip:
                startActivity(new Intent(this, SettingIpActivity.class));
                break;
            case R.id.rl_weixin:
                // The screen is started for a result, so a saved WeChat number comes back through
                // the base class and replaces the text in tvWeixinNumber.
                openWeixNumber();
                break;
            case R.id.rl_privacy:
                startActivity(new Intent(this, PrivacySettingsActivity.class));
                break;
            case R.id.rl_accountnumber:
                startActivity(new Intent(this, MyAccountnumberSafeActivity.class));
                break;
            case R.id.tv_clear:
                // Deletes the contents of the cache directory and then recomputes the size shown
                // in tvCacheValue.
                clearCache();
                break;
            case R.id.exit_login:
                // Removes the stored USERINFO and finishes this screen.
                exitLogin();
                break;
            default:
                // Only rl_nickname, rl_realname, rl_address, rl_notice, rl_feedback and rl_version
                // reach this branch; for example, rl_feedback passes "rl_feedback".
                AutoTitleWebViewActivity_forApi.openH5(this, getResources().getResourceEntryName(view.getId()));
        }
    }

    @Override
    public void onClick(View v) {

    }
}
