/*
 * Shows two privacy switches, one for personal info and one for orders, and keeps them in step
 * with the server through MySelfService. On start it fetches the current settings and sets each
 * switch. A tap sends that switch's new state, and a refused or failed save flips the switch back.
 * Service callbacks post their work to a Handler made in onCreate, so switch updates run on the
 * main thread, and the two booleans mirror what each switch shows.
 */
package com.by.yuquan.app.myselft.setting;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.app.base.utils.ToastUtils;
import com.by.yuquan.app.service.MySelfService;
import com.by.yuquan.base.liftful.OnLoadLifefulListener;
import com.by.yuquan.base.liftful.OnLoadListener;
import com.kyleduo.switchbutton.SwitchButton;

import java.util.HashMap;

public class PrivacySettingsActivity extends BaseActivity {
    @BindView(R.id.sb_ios_grxxyc)
    SwitchButton sbIosGrxxyc;
    @BindView(R.id.sb_ios_ddyc)
    SwitchButton sbIosDdyc;
    /**
     * Created in initView before the first request, so callbacks always have it to post to; being
     * made in onCreate, it is tied to the main thread's looper.
     */
    private Handler handler;
    /**
     * Mirrors the personal-info switch: true means the switch is checked.
     */
    private boolean userIsTrue=false;
    private boolean orderIsTrue=false;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_settings);
        // Binding must follow setContentView because the switches are looked up in the inflated
        // layout; the result goes into the inherited unbinder field.
        unbinder = ButterKnife.bind(this);
        initView();
        dealData();
    }

    private void initView() {
        setTitleName("隐私设置");
        handler = new Handler();
    }

    private void dealData() {
        requestResult();
    }

    private void requestResult() {
        MySelfService.getInstance(this).getPrivacySettings(new OnLoadLifefulListener(new OnLoadListener<HashMap>() {
            @Override
            public void success(HashMap msg) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        try{
                            // A null or empty reply leaves both switches as they are; a reply
                            // without a data map throws inside the try and the error is only
                            // printed.
                            if(null !=msg && msg.size()>0){
                                HashMap data = (HashMap) msg.get("data");
                                String if_show_user = String.valueOf(data.get("if_show_user"));
                                String if_show_order = String.valueOf(data.get("if_show_order"));
                                // A value of "1" unchecks the switch, and anything else checks it,
                                // including a missing key, which reads as "null". For example,
                                // if_show_user 0 gives a checked personal-info switch.
                                userIsTrue="1".equals(if_show_user) ?false:true;
                                sbIosGrxxyc.setChecked(userIsTrue);

                                orderIsTrue="1".equals(if_show_order) ?false:true;
                                sbIosDdyc.setChecked(orderIsTrue);
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                });
            }

            @Override
            public void fail(HashMap msg) {

            }
        }, this));
    }

    /**
     * type is "user" or "order". On failure or no answer, any type other than "user" reverts the
     * order switch.
     */
    private void requestSetResult(final String type,final boolean switchOpen) {
        MySelfService.getInstance(this).setPrivacySettings(type,switchOpen, new OnLoadLifefulListener(new OnLoadListener<HashMap>() {
            @Override
            public void success(HashMap msg) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null or empty reply keeps the new state. Any reply whose code is not
                        // exactly "0" leads to the toast and the revert, including a missing code,
                        // which reads as "null".
                        if(null !=msg && msg.size()>0){
                            String code = String.valueOf(msg.get("code"));
                            if(TextUtils.isEmpty(code)||!"0".equals(code)){
                                ToastUtils.showCenter(PrivacySettingsActivity.this,"设置失败,请重试");
                                // revert the switch to the state before the failed request
                                if (type.equals("user")){
                                    // Example: turning the personal-info switch on sends true, and
                                    // a reply with code 1 sets userIsTrue to false and unchecks
                                    // the switch again.
                                    userIsTrue = !switchOpen;
                                    sbIosGrxxyc.setChecked(  userIsTrue);
                                }else{
                                    orderIsTrue = !switchOpen;
                                    sbIosDdyc.setChecked(orderIsTrue);

                                }

                            }
                        }
                    }
                });
            }

            @Override
            public void fail(HashMap msg) {
                // No answer came: handled as an answer with an empty code, so the switch is put back.
                HashMap refused = new HashMap();
                refused.put("code", "");
                success(refused);
            }
        }, this));
    }

    @Override
    public void onClick(View v) {

    }

    @OnClick({R.id.sb_ios_grxxyc, R.id.sb_ios_ddyc})
    public void onViewClicked(View view) {
        long current = System.currentTimeMillis();
        switch (view.getId()) {
            case R.id.sb_ios_ddyc://订单隐藏
                // The checked state read at click time becomes switchOpen, which a failed save
                // negates to restore the switch.
                orderIsTrue=sbIosDdyc.isChecked();
                requestSetResult("order",orderIsTrue);
                break;
            case R.id.sb_ios_grxxyc://个人信息隐藏
                userIsTrue=sbIosGrxxyc.isChecked();
                requestSetResult("user",userIsTrue);
                break;
        }
    }
}
