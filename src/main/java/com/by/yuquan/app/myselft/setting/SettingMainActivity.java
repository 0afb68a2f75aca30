/*
 * A second settings screen on the same BaseSettingActivity base, with one handler method per row
 * instead of a shared switch. onCreate binds the layout, shows the right-hand edit button and
 * calls showFigures with this layout's views. The WeChat, privacy, IP, cache and logout rows go to
 * in-app screens or base methods. Every other row passes its handler's own name as the key to
 * AutoTitleWebViewActivity_forApi.openH5.
 */
package com.by.yuquan.app.myselft.setting;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.webview.AutoTitleWebViewActivity_forApi;

/**
 * Settings: the stored profile, the version and the cache, with the rows that change them.
 * Rows whose page the app does not hold open it as H5.
 */
public class SettingMainActivity extends BaseSettingActivity {
    @BindView(R.id.right_text)
    TextView right_text;
    @BindView(R.id.userid)
    TextView userid;
    @BindView(R.id.nicheng_text)
    TextView nicheng_text;
    @BindView(R.id.wxNumber_text)
    TextView wxNumber_text;
    @BindView(R.id.user_logo)
    ImageView user_logo;
    @BindView(R.id.totalcachesize)
    TextView totalcachesize;
    @BindView(R.id.weixin_right_txt)
    TextView weixin_right_txt;
    @BindView(R.id.bingding_mobile_txt)
    TextView bingding_mobile_txt;
    @BindView(R.id.bingding_zfb_txt)
    TextView bingding_zfb_txt;
    @BindView(R.id.zfbNumber_text)
    TextView zfbNumber_text;
    @BindView(R.id.weixin_binding_right_txt)
    TextView weixin_binding_right_txt;
    @BindView(R.id.versionName)
    TextView versionName;
    @BindView(R.id.taobao_shouquan)
    TextView taobao_shouquan;
    @BindView(R.id.realname_label)
    TextView realname_label;
    @BindView(R.id.realname_text)
    TextView realname_text;
    @BindView(R.id.right_text_layout)
    LinearLayout right_text_layout;
    @BindView(R.id.bingding_mobile_layout)
    RelativeLayout bingding_mobile_layout;
    @BindView(R.id.changeRealname)
    TextView changeRealname;
    @BindView(R.id.setting_ip)
    RelativeLayout setting_ip;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settingmainactivity_layout);
        // This call fills the fields and also wires every @OnClick handler below, so it must
        // follow setContentView.
        unbinder = ButterKnife.bind(this);
        setTitleName("设置");
        right_text.setText("编辑");
        // The edit handler is bound to right_text_layout, which only gets clicks once it is
        // visible.
        right_text_layout.setVisibility(View.VISIBLE);
        // The arguments take the nickname, uid, wx_number, version name and cache size, in that
        // order. showFigures keeps wxNumber_text and totalcachesize so it can update them later.
        showFigures(nicheng_text, userid, wxNumber_text, versionName, totalcachesize);
    }

    @OnClick(R.id.weixNumber_layout)
    public void addWeiNumber() {
        // The result arrives in BaseSettingActivity.onActivityResult, which updates wxNumber_text
        // only when the returned wx_number is not empty.
        openWeixNumber();
    }

    @OnClick(R.id.setting_ip)
    public void onSettingIPClcik(View view) {
        // This opens the same screen as the IP row of MySettingMainActivity.
        startActivity(new Intent(this, SettingIpActivity.class));
    }

    @OnClick(R.id.privacy_settings_layout)
    public void setPrivacy() {
        startActivity(new Intent(this, PrivacySettingsActivity.class));
    }

    @OnClick(R.id.setting_clear)
    public void clearMemory() {
        // Only the contents of the cache directory are deleted; the directory itself stays, and
        // totalcachesize is refreshed afterwards.
        clearCache();
    }

    @OnClick(R.id.exit_login)
    public void exitLoginClick() {
        // Once USERINFO is removed, a later showFigures reads the default "{}", so the nickname,
        // user id and WeChat number all come out empty.
        exitLogin();
    }

    @OnClick(R.id.right_text_layout)
    public void onEditBtnClick() {
        // From here on, each handler passes its own name as a literal key; for example, this one
        // passes "onEditBtnClick". Renaming a method does not change its key unless the string is
        // edited too.
        AutoTitleWebViewActivity_forApi.openH5(this, "onEditBtnClick");
    }

    @OnClick(R.id.bingding_mobile_layout)
    public void setMobile() {
        AutoTitleWebViewActivity_forApi.openH5(this, "setMobile");
    }

    @OnClick(R.id.changeRealname)
    public void changeRealname() {
        AutoTitleWebViewActivity_forApi.openH5(this, "changeRealname");
    }

    @OnClick(R.id.checkappupdate)
    public void checkappupdate() {
        AutoTitleWebViewActivity_forApi.openH5(this, "checkappupdate");
    }

    @OnClick(R.id.changeNickname)
    public void changeNickname() {
        AutoTitleWebViewActivity_forApi.openH5(this, "changeNickname");
    }

    @OnClick(R.id.messageremind_layout)
    public void settingMsgRemid() {
        AutoTitleWebViewActivity_forApi.openH5(this, "settingMsgRemid");
    }

    @OnClick(R.id.bingding_zfb_layout)
    public void bindingZFB() {
        AutoTitleWebViewActivity_forApi.openH5(this, "bindingZFB");
    }

    @OnClick(R.id.bingding_wx_layout)
    public void bindingWX() {
        AutoTitleWebViewActivity_forApi.openH5(this, "bindingWX");
    }

    @OnClick(R.id.myLabelLayout)
    public void myLabelClick() {
        AutoTitleWebViewActivity_forApi.openH5(this, "myLabelClick");
    }

    @OnClick(R.id.chagedPhone)
    public void chagedPhone() {
        AutoTitleWebViewActivity_forApi.openH5(this, "chagedPhone");
    }

    @OnClick(R.id.chagedPWD)
    public void chagedPWD() {
        AutoTitleWebViewActivity_forApi.openH5(this, "chagedPWD");
    }

    @OnClick(R.id.rl_set_password)
    public void setTransactionPWD() {
        // The key is the handler name setTransactionPWD, not the view id rl_set_password.
        AutoTitleWebViewActivity_forApi.openH5(this, "setTransactionPWD");
    }

    @OnClick(R.id.taobaorenzheng)
    public void taobaorenzheng() {
        AutoTitleWebViewActivity_forApi.openH5(this, "taobaorenzheng");
    }

    @Override
    public void onClick(View v) {

    }
}
