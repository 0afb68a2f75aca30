/*
 * Tests three settings screens against a stored USERINFO JSON and a 2048-byte file in the cache
 * directory, both created before each test. Each main settings screen shows the profile, version
 * and cache size, and takes a new WeChat number back from WeixNumberActivity. It also clears the
 * cache, opens its rows, and logs out by finishing and resetting USERINFO. The account security
 * screen opens its pay-password page.
 */
package com.by.yuquan.app.myselft.setting;

import android.app.Activity;
import android.content.Intent;
import android.text.format.Formatter;
import android.widget.TextView;

import com.by.yuquan.app.R;
import com.by.yuquan.base.SharedPreferencesUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

import static com.by.yuquan.app.TestHelpers.assertOpenedH5;
import static com.by.yuquan.app.TestHelpers.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingScreensTest {
    /**
     * The cache file created before each test. It is kept so the clear step can check that the
     * file was deleted.
     */
    private File cached;

    @Before
    public void storeUserAndCache() throws Exception {
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "USERINFO", "{\"nickname\":\"nick\",\"uid\":1024,\"wx_number\":\"old_wx\"}");
        // The file sits in a subfolder, so both the size count and the clear must reach nested
        // files.
        cached = new File(RuntimeEnvironment.getApplication().getCacheDir(), "images/a.bin");
        cached.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cached)) {
            // Writes 2048 zero bytes. The size label is compared with the formatted text for 2048,
            // so the cache directory must hold only this file.
            out.write(new byte[2048]);
        }
    }

    /**
     * Builds the expected text with Formatter.formatFileSize so the assertions do not depend on
     * the locale's units or number format.
     */
    private static String size(long bytes) {
        return Formatter.formatFileSize(RuntimeEnvironment.getApplication(), bytes);
    }

    /**
     * Taps the row, checks that WeixNumberActivity opened for a result, and hands its result back.
     */
    private static void changeWeixNumber(Activity activity, int row) {
        click(activity.findViewById(row));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WeixNumberActivity.class.getName(), started.getComponent().getClassName());
        // Delivers result code 2 with the new number, as WeixNumberActivity does when it finishes.
        // The screens update their label from this extra.
        shadowOf(activity).receiveResult(started, 2, new Intent().putExtra("wx_number", "new_wx"));
    }

    private static void assertOpened(Activity activity, Class<?> screen) {
        assertEquals(screen.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static void assertLoggedOut(Activity activity) {
        assertTrue(activity.isFinishing());
        // Logging out leaves USERINFO equal to the text {}. Because the default is also {}, a
        // removed key passes as well.
        assertEquals("{}", SharedPreferencesUtils.get(activity, "USERINFO", "{}"));
    }

    @Test
    public void settingMainShowsTheProfileAndEachRowDoesItsJob() {
        SettingMainActivity activity = Robolectric.setupActivity(SettingMainActivity.class);
        assertEquals("nick", activity.nicheng_text.getText().toString());
        assertEquals("1024", activity.userid.getText().toString());
        assertEquals("old_wx", activity.wxNumber_text.getText().toString());
        assertEquals("1.0", activity.versionName.getText().toString());
        assertEquals(size(2048), activity.totalcachesize.getText().toString());

        changeWeixNumber(activity, R.id.weixNumber_layout);
        assertEquals("new_wx", activity.wxNumber_text.getText().toString());
        click(activity.findViewById(R.id.setting_clear));
        // Clearing deletes the nested file, and the label drops to the formatted size of 0.
        assertFalse(cached.exists());
        assertEquals(size(0), activity.totalcachesize.getText().toString());
        click(activity.setting_ip);
        assertOpened(activity, SettingIpActivity.class);
        click(activity.findViewById(R.id.privacy_settings_layout));
        assertOpened(activity, PrivacySettingsActivity.class);
        click(activity.changeRealname);
        assertOpenedH5(activity, "changeRealname");
        click(activity.findViewById(R.id.exit_login));
        assertLoggedOut(activity);
    }

    @Test
    public void mySettingShowsTheProfileAndEachRowDoesItsJob() {
        MySettingMainActivity activity = Robolectric.setupActivity(MySettingMainActivity.class);
        assertEquals("nick", activity.tvNickname.getText().toString());
        assertEquals("1024", activity.tvUserid.getText().toString());
        assertEquals("1.0", activity.tvVersionValue.getText().toString());

        changeWeixNumber(activity, R.id.rl_weixin);
        assertEquals("new_wx", activity.tvWeixinNumber.getText().toString());
        // a number that WeixNumberActivity did not save leaves the shown one
        shadowOf(activity).receiveResult(new Intent(activity, WeixNumberActivity.class), 2, new Intent().putExtra("wx_number", ""));
        assertEquals("new_wx", activity.tvWeixinNumber.getText().toString());
        click(activity.findViewById(R.id.tv_clear));
        assertEquals(size(0), activity.tvCacheValue.getText().toString());
        click(activity.rlSettingIp);
        assertOpened(activity, SettingIpActivity.class);
        click(activity.findViewById(R.id.rl_accountnumber));
        assertOpened(activity, MyAccountnumberSafeActivity.class);
        click(activity.findViewById(R.id.rl_feedback));
        assertOpenedH5(activity, "rl_feedback");
        click(activity.findViewById(R.id.exit_login));
        assertLoggedOut(activity);
    }

    @Test
    public void accountSecurityRowsOpenTheirPages() {
        MyAccountnumberSafeActivity activity = Robolectric.setupActivity(MyAccountnumberSafeActivity.class);
        assertEquals("账号与安全", ((TextView) activity.findViewById(R.id.titleBar_title)).getText().toString());
        click(activity.findViewById(R.id.rl_pay_pwd));
        assertOpenedH5(activity, "rl_pay_pwd");
    }
}
