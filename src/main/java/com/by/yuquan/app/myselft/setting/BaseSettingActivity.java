package com.by.yuquan.app.myselft.setting;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.widget.TextView;

import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.base.SharedPreferencesUtils;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;

/**
 * What the two settings screens share: the stored profile, the app's version and cache, the
 * WeChat number screen whose result they show, and logging out.
 */
public abstract class BaseSettingActivity extends BaseActivity {
    private static final int REQUEST_WEIX_NUMBER = 1;
    private TextView wxNumberView;
    private TextView cacheView;

    /**
     * Shows the stored nickname, user id and WeChat number, the version name and the cache size
     * in the screen's own views.
     */
    protected void showFigures(TextView nickname, TextView userid, TextView wxNumber, TextView version, TextView cache) {
        wxNumberView = wxNumber;
        cacheView = cache;
        JsonObject userInfo = new Gson().fromJson(String.valueOf(SharedPreferencesUtils.get(this, "USERINFO", "{}")), JsonObject.class);
        nickname.setText(value(userInfo, "nickname"));
        userid.setText(value(userInfo, "uid"));
        wxNumber.setText(value(userInfo, "wx_number"));
        try {
            version.setText(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            version.setText("");
        }
        showCacheSize();
    }

    private static String value(JsonObject userInfo, String key) {
        JsonElement value = userInfo == null ? null : userInfo.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private void showCacheSize() {
        cacheView.setText(Formatter.formatFileSize(this, size(getCacheDir())));
    }

    private static long size(File file) {
        File[] children = file.listFiles();
        if (children == null) {
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += size(child);
        }
        return size;
    }

    private static void deleteChildren(File dir) {
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteChildren(child);
                child.delete();
            }
        }
    }

    /**
     * Empties the app's cache and shows its new size.
     */
    protected void clearCache() {
        deleteChildren(getCacheDir());
        showCacheSize();
    }

    protected void openWeixNumber() {
        startActivityForResult(new Intent(this, WeixNumberActivity.class), REQUEST_WEIX_NUMBER);
    }

    /**
     * Forgets the logged-in user and closes the screen.
     */
    protected void exitLogin() {
        SharedPreferencesUtils.remove(this, "USERINFO");
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // WeixNumberActivity hands back an empty number when nothing was saved.
        if (requestCode == REQUEST_WEIX_NUMBER && data != null && !TextUtils.isEmpty(data.getStringExtra("wx_number"))) {
            wxNumberView.setText(data.getStringExtra("wx_number"));
        }
    }
}
