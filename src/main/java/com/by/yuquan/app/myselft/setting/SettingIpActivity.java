/*
 * Lets the user pick which server the app talks to: a production address, a test address, or
 * custom service and web addresses typed into fields. Three check boxes act as one choice:
 * checking one unchecks the other two and records its address and a state number of 1, 2 or 3. On
 * start the saved state is read and the matching box is checked. Submit writes the chosen
 * addresses into the Url singleton, saves them to shared preferences and calls
 * setAttributeValue().
 */
package com.by.yuquan.app.myselft.setting;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.base.ClickUtils;
import com.by.yuquan.base.SharedPreferencesUtils;
import com.by.yuquan.base.Url;

public class SettingIpActivity extends BaseActivity {
    @BindView(R.id.zidingyi)
    public CheckBox zidingyi;
    @BindView(R.id.ceshi)
    public CheckBox ceshi;
    @BindView(R.id.zhengshi)
    public CheckBox zhengshi;
    @BindView(R.id.zidingyi_layout)
    public LinearLayout zidingyi_layout;
    @BindView(R.id.serviceUrl)
    public EditText serviceUrl;
    @BindView(R.id.h5Url)
    public EditText h5Url;
    /**
     * Starts as the Url singleton's current base address and is replaced whenever a box listener
     * fires; it takes effect only on submit.
     */
    private String service_utl=Url.getInstance().BASEURL;
    private String h5_url=Url.getInstance().BASE_HTML_URL;
    /**
     * Holds the choice: 1 is production, 2 is test and 3 is custom. 2 is also the default used
     * when no state was saved.
     */
    private  int IPSTATE=2;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.settingipactivity_layout);
        unbinder = ButterKnife.bind(this);
        initView();
    }

    @Override
    public void onClick(View v) {

    }

    private void initView() {
        setTitleName("服务IP设置");
        // Each listener acts only on checking. The unchecking it causes in the other boxes calls
        // those listeners with false, which changes nothing, so the chain stops after one step.
        // Unchecking the current box by hand also leaves IPSTATE and service_utl unchanged.
        zhengshi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if(isChecked){
                    service_utl="http://prod.example";
                    zidingyi_layout.setVisibility(View.GONE);
                    IPSTATE=1;
                    ceshi.setChecked(false);
                    zidingyi.setChecked(false);
                }
            }
        });
        ceshi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    service_utl="http://test.example";
                    zidingyi_layout.setVisibility(View.GONE);
                    IPSTATE=2;
                    zhengshi.setChecked(false);
                    zidingyi.setChecked(false);

                }
            }
        });

        zidingyi.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    zidingyi_layout.setVisibility(View.VISIBLE);
                    // The custom address shown and used comes from the last saved ip_zdy_url,
                    // falling back to the test address when none was saved.
                    String url=String.valueOf(SharedPreferencesUtils.get(SettingIpActivity.this,"ip_zdy_url", "http://test.example"));

                    serviceUrl.setText(url);
                    service_utl=url;
                    IPSTATE=3;
                    zhengshi.setChecked(false);
                    ceshi.setChecked(false);

                }
            }
        });

        // The web address field is filled from preferences whatever state is chosen.
        String url_html=String.valueOf(SharedPreferencesUtils.get(SettingIpActivity.this,"ip_h5_url", "http://test.example/dist/#"));

        h5Url.setText(url_html);
        // The listeners are registered above so that checking a box here runs its listener when
        // the box changes state, which restores service_utl, the custom fields' visibility and
        // IPSTATE. A saved value outside 1 to 3 matches no case and leaves the boxes as the layout
        // sets them.
        IPSTATE=(Integer)SharedPreferencesUtils.get(SettingIpActivity.this,"ip_state", 2);

                switch (IPSTATE){
                    case 1:    //正式服务器
                        zhengshi.setChecked(true);
                        ceshi.setChecked(false);
                        zidingyi.setChecked(false);
                        break;
                    case 2:    //测试服务器
                        zhengshi.setChecked(false);
                        ceshi.setChecked(true);
                        zidingyi.setChecked(false);
                        break;
                    case 3:    //自定义服务器
                        zhengshi.setChecked(false);
                        ceshi.setChecked(false);
                        zidingyi.setChecked(true);
                        break;

                }

    }

    @OnClick(R.id.submit)
    public void onSubmitClick() {
        // Proceeds only when ClickUtils.isFastClick() returns true; otherwise the tap does
        // nothing.
        if (! ClickUtils.isFastClick()){
            return;
        }
        // service_utl is applied first. In the custom state it is then overwritten with the text
        // in the service field at submit time, so edits made after choosing custom are used.
        Url.getInstance().BASEURL=service_utl;
        Url.getInstance().BASE_HTML_URL=h5Url.getText()+"";
        SharedPreferencesUtils.put(SettingIpActivity.this,"ip_state",IPSTATE);
        SharedPreferencesUtils.put(SettingIpActivity.this,"ip_h5_url",Url.getInstance().BASE_HTML_URL);
        if(IPSTATE==3){
            Url.getInstance().BASEURL=serviceUrl.getText()+"";
            SharedPreferencesUtils.put(SettingIpActivity.this,"ip_zdy_url",Url.getInstance().BASEURL);
        }
        // Called after both addresses are set on the singleton, so it sees their final values.
        Url.getInstance().setAttributeValue();
        Toast.makeText(this,"修改成功",Toast.LENGTH_SHORT).show();
    }
}
