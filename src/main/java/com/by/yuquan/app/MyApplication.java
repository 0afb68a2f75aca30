package com.by.yuquan.app;

import android.app.Application;

import com.by.yuquan.base.SharedPreferencesUtils;
import com.by.yuquan.base.Url;

public class MyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // The server choice saved by SettingIpActivity: ip_state 1 is production, 2 test and 3
        // the custom address ip_zdy_url; ip_h5_url is the H5 base.
        Url url = Url.getInstance();
        switch ((Integer) SharedPreferencesUtils.get(this, "ip_state", 2)) {
            case 1:
                url.BASEURL = "http://prod.example";
                break;
            case 3:
                url.BASEURL = String.valueOf(SharedPreferencesUtils.get(this, "ip_zdy_url", "http://test.example"));
                break;
            default:
                url.BASEURL = "http://test.example";
        }
        url.BASE_HTML_URL = String.valueOf(SharedPreferencesUtils.get(this, "ip_h5_url", "http://test.example/dist/#"));
        url.setAttributeValue();
    }
}
