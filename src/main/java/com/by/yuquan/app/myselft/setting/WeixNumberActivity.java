/*
 * Lets the user change the wx_number value in the user info stored in shared preferences. initView
 * parses that JSON and prefills the field, and submit sends the trimmed number to the server. On a
 * code-0 reply the handler writes the number back into the JSON, saves it and closes the screen.
 * finish returns result code 2 with the number saved during this visit, which is empty if none was
 * saved.
 */
package com.by.yuquan.app.myselft.setting;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.app.base.utils.ToastUtils;
import com.by.yuquan.app.service.MySelfService;
import com.by.yuquan.base.SharedPreferencesUtils;
import com.by.yuquan.base.liftful.OnLoadLifefulListener;
import com.by.yuquan.base.liftful.OnLoadListener;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.util.HashMap;

public class WeixNumberActivity extends BaseActivity {
    @BindView(R.id.weixNumber)
    public EditText weixNumber;
    @BindView(R.id.clearEdit)
    public LinearLayout clearEdit;
    /**
     * Created in onCreate after initView; its callback runs on the main thread, where submit's
     * success path posts message 0.
     */
    private Handler handler;
    /**
     * Parsed from the USERINFO preference in initView and updated in place when a save succeeds.
     */
    private JsonObject USERINFO;
    /**
     * Stays empty unless a save succeeds, so finish hands back an empty wx_number when the user
     * leaves without saving.
     */
    private String backWeiXinNumber = "";
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.weixnumberactivity_layout);
        unbinder = ButterKnife.bind(WeixNumberActivity.this);
        initView();
        handler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                ToastUtils.showCenter(WeixNumberActivity.this, "微信号修改成功");
                // Removing before adding replaces the old value; the number is read from the field
                // again at the moment the message is handled.
                USERINFO.remove("wx_number");
                USERINFO.addProperty("wx_number", weixNumber.getText().toString().trim());
                SharedPreferencesUtils.put(WeixNumberActivity.this, "USERINFO", new Gson().toJson(USERINFO));
                backWeiXinNumber = weixNumber.getText().toString().trim();
                finish();
                return false;
            }
        });
    }
    @Override
    public void onClick(View view) {
    }
    private void initView() {
        // A missing preference falls back to "{}", which parses as an empty object.
        String userInfoSharedPreferences = String.valueOf(SharedPreferencesUtils.get(this, "USERINFO", "{}"));
        try {
            USERINFO = new Gson().fromJson(userInfoSharedPreferences, JsonObject.class);
        } catch (Exception e) {
            // On malformed JSON, setup stops early: no title, no prefill and no clear-button
            // watcher.
            return;
        }
        setTitleName("微信号");
        // get returns null for a missing key, and String.valueOf turns that into "null"; a JSON
        // null also prints as "null", so both cases leave the field empty.
        String wxNumber = String.valueOf(USERINFO.get("wx_number"));
        // A string element prints with its quotes, so abc stored in the JSON comes out as "abc";
        // replace strips every double quote, giving abc.
        wxNumber = wxNumber.replace("\"","");
        if (!"null".equals(wxNumber)) {
            weixNumber.setText(wxNumber);
        }
        // Added after the prefill above, so that setText does not change clearEdit's visibility;
        // only later edits show it for non-empty text and hide it for empty text.
        weixNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    clearEdit.setVisibility(View.VISIBLE);
                } else {
                    clearEdit.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
    @OnClick(R.id.clearEdit)
    public void clearEdit() {
        weixNumber.setText("");
    }
    @OnClick(R.id.submit)
    public void submit() {
        // The number is trimmed, as the value saved on success is, so a number of only spaces is
        // empty.
        String wxNumberStr = weixNumber.getText().toString().trim();
        if (TextUtils.isEmpty(wxNumberStr)) {
            Toast.makeText(this, "微信号不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        // The number goes in the sixth argument, and the other five are left empty.
        MySelfService.getInstance(this).changeUserInfo("", "", "", "", "", wxNumberStr,
                new OnLoadLifefulListener<HashMap>(new OnLoadListener<HashMap>() {
            @Override
            public void success(HashMap result) {
                // Only code 0 is a saved number; the server refuses with another code.
                if ("0".equals(String.valueOf(result.get("code")))) {
                    handler.sendEmptyMessage(0);
                }
            }
            // On failure or refusal nothing is saved and the screen stays open.
            @Override
            public void fail(HashMap result) {
            }
        }, this));
    }
    @Override
    public void finish() {
        Intent intent = new Intent();
        intent.putExtra("wx_number", backWeiXinNumber);
        // Runs on every exit, back included, so code 2 is returned even when nothing was saved.
        setResult(2, intent);
        super.finish();
    }
}
