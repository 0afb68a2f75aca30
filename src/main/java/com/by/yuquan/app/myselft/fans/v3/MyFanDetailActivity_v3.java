/*
 * Shows one fan's profile from a map handed over in the launching Intent, and lets the user copy
 * the invite code, wx_number or mobile value to the clipboard. onCreate inflates the layout, binds
 * views and click handling through ButterKnife, then calls dealData. dealData reads the uid extra
 * and calls requestData, which fills the text views, loads the avatar with Glide and formats the
 * registration time. All shown data comes from the data extra, not from a request. onViewClicked
 * handles the close button and three copy buttons, and it refuses to copy a value that shows
 * placeholder text.
 */
package com.by.yuquan.app.myselft.fans.v3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.app.base.RoundImageView;
import com.by.yuquan.base.ClickUtils;
import com.by.yuquan.base.DateUtils;

import java.util.HashMap;

/**
 * 粉丝详情
 */
public class MyFanDetailActivity_v3 extends BaseActivity {
    @BindView(R.id.tv_userName)
    TextView tvUserName;
    @BindView(R.id.tv_inviteIdValue)
    TextView tvInviteIdValue;
    @BindView(R.id.tv_wxNumValue)
    TextView tvWxNumValue;
    @BindView(R.id.tv_phoneNumValue)
    TextView tvPhoneNumValue;
    @BindView(R.id.tv_registerTime)
    TextView tvRegisterTime;
    @BindView(R.id.riv_img)
    RoundImageView rivImg;
    private Handler handler;
    /**
     * Read from the uid extra in dealData. It is 0 when that extra is absent, because
     * Bundle.getInt defaults to 0.
     */
    private int uid;

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_fan_detail_v3);
        // ButterKnife.bind fills the @BindView fields and wires onViewClicked. It must run after
        // setContentView so the views exist, and before dealData, which writes to them.
        unbinder = ButterKnife.bind(this);
        dealData();
    }

    private void dealData() {
        handler = new Handler();
        Intent intent = getIntent();
        // getExtras returns null when the Intent carries no extras, so this activity must be
        // started with its extras present.
        Bundle bundle =  intent.getExtras();
        uid = bundle.getInt("uid");
        requestData();
    }

    private void requestData() {
        Intent intent = getIntent();
        // Requires the data extra to be a serialized HashMap whose userInfo entry is itself a map.
        // The next line dereferences that entry directly.
        HashMap<String,Object> response = (HashMap<String, Object>)intent.getSerializableExtra("data");
        HashMap<String,Object> userInfo = (HashMap<String, Object>) response.get("userInfo");
        tvUserName.setText(String.valueOf(userInfo.get("nickname")));
        // A missing, null or empty value shows the placeholder.
        tvPhoneNumValue.setText(userInfo.get("mobile") == null || TextUtils.isEmpty(String.valueOf(userInfo.get("mobile")))?"未填写":String.valueOf(userInfo.get("mobile")));
        // Same rule as the mobile line, but with the invite placeholder. The copy check in
        // onViewClicked compares against this exact text.
        tvInviteIdValue.setText(userInfo.get("invite_code") == null || TextUtils.isEmpty(String.valueOf(userInfo.get("invite_code")))?"未绑定":String.valueOf(userInfo.get("invite_code")));
        // The same test written in positive form. For example, wx_number "abc" shows "abc", while
        // a null or empty value shows the placeholder.
        tvWxNumValue.setText(userInfo.get("wx_number") != null && !TextUtils.isEmpty(String.valueOf(userInfo.get("wx_number")))?String.valueOf(userInfo.get("wx_number")):"未填写");
        String url = String.valueOf(userInfo.get("avatar"));
        // Both fallback and error show R.mipmap.logo. override(200, 200) decodes at 200 by 200
        // pixels, and thumbnail(0.1f) first shows a preview at a tenth of that size.
        RequestBuilder<Drawable> requestBuilder = Glide.with(this).load(url).fallback(R.mipmap.logo);
        requestBuilder.error(R.mipmap.logo).override(200, 200).thumbnail(0.1f).into(rivImg);
        // created_at must be present and numeric. It is turned into a String and parsed with
        // Long.valueOf, which throws NumberFormatException for any other text, including "null"
        // from a missing key.
        String registerTime = DateUtils.longToString(Long.valueOf(String.valueOf(userInfo.get("created_at"))),DateUtils.DATE_TO_STRING_DETAIAL_PATTERN);
        // An empty formatted string leaves the line blank instead of showing the label alone.
        tvRegisterTime.setText(TextUtils.isEmpty(registerTime)?"":"注册时间："+registerTime);
    }

    /**
     * Every id listed here needs a matching case below, because the handler dispatches on
     * view.getId().
     */
    @OnClick({R.id.tv_copyInviteId, R.id.tv_copyWxNum, R.id.tv_copyPhoneNum,R.id.iv_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                //关闭
                finish();
                break;
            case R.id.tv_copyInviteId:
                //复制
                if (!ClickUtils.isFastClick()) return;
                String inviteIdValue = tvInviteIdValue.getText().toString().trim();
                // The text is read back from the view, so this test must match the placeholder set
                // in requestData. For example, a view showing the invite placeholder, or nothing,
                // is not copied and a toast is shown instead.
                if(!"未绑定".equals(inviteIdValue) && !TextUtils.isEmpty(inviteIdValue)){
                    ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE); //获取系统剪贴板
                    // "text" is only the clip's label; the clipboard content is the value itself.
                    ClipData clipData = ClipData.newPlainText("text", inviteIdValue);
                    cmb.setPrimaryClip(clipData);
                    Toast toast = Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,0);
                    toast.show();
                }else{
                    Toast toast = Toast.makeText(this, "未填写", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,0);
                    toast.show();
                }
                break;
            case R.id.tv_copyWxNum:
                //复制
                if (!ClickUtils.isFastClick()) return;
                String wxNumValue = tvWxNumValue.getText().toString().trim();
                // Guarded the same way as the invite code, but against the placeholder that
                // requestData uses for wx_number.
                if(!"未填写".equals(wxNumValue) && !TextUtils.isEmpty(wxNumValue)){
                    ClipboardManager cmb = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE); //获取系统剪板
                    ClipData clipData = ClipData.newPlainText("text", wxNumValue);
                    cmb.setPrimaryClip(clipData);
                    Toast toast = Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,0);
                    toast.show();
                }else{
                    Toast toast = Toast.makeText(this, "未填写", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,0);
                    toast.show();
                }
                break;
            case R.id.tv_copyPhoneNum:
                //复制
                String phoneNumValue = tvPhoneNumValue.getText().toString().trim();
                if(!"未填写".equals(phoneNumValue) && !TextUtils.isEmpty(phoneNumValue)){
                    ClipboardManager cmb = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE); //获取系统剪板
                    ClipData clipData = ClipData.newPlainText("text", phoneNumValue);
                    cmb.setPrimaryClip(clipData);
                    Toast toast = Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,0);
                    toast.show();
                }else{
                    Toast toast = Toast.makeText(this, "未填写", Toast.LENGTH_SHORT);
                    toast.setGravity(Gravity.CENTER,0,0);
                    toast.show();
                }
                break;
        }
    }

    /**
     * Left empty; the bound views route their clicks to onViewClicked instead.
     */
    @Override
    public void onClick(View v) {

    }
}
