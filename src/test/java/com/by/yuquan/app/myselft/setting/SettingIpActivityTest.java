/*
 * Checks the server address screen. Choosing the custom option unchecks the test option and
 * reveals the address fields. Submit applies both addresses to Url and rebuilds the API endpoints
 * from the new base. A newly opened screen restores the saved choice and addresses.
 */
package com.by.yuquan.app.myselft.setting;

import android.view.View;

import com.by.yuquan.app.R;
import com.by.yuquan.base.ClickUtils;
import com.by.yuquan.base.SharedPreferencesUtils;
import com.by.yuquan.base.Url;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import static com.by.yuquan.app.TestHelpers.click;
import static com.by.yuquan.app.TestHelpers.idle;
import static com.by.yuquan.app.TestHelpers.latestToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SettingIpActivityTest {

    @Test
    public void aCustomServerIsAppliedSavedAndShownOnReopening() {
        // Zeroes the static click timestamp so the first submit is not blocked by a click from
        // another test. Later clicks inside this test can still be blocked.
        ReflectionHelpers.setStaticField(ClickUtils.class, "lastClickTime", 0L);
        SettingIpActivity activity = Robolectric.setupActivity(SettingIpActivity.class);
        assertTrue(activity.ceshi.isChecked());
        click(activity.zidingyi);
        assertFalse(activity.ceshi.isChecked());
        assertEquals(View.VISIBLE, activity.zidingyi_layout.getVisibility());
        activity.serviceUrl.setText("http://127.0.0.1:8080");
        activity.h5Url.setText("http://127.0.0.1:8080/h5");
        click(activity.findViewById(R.id.submit));
        assertEquals("修改成功", latestToast());
        assertEquals("http://127.0.0.1:8080", Url.getInstance().BASEURL);
        assertEquals("http://127.0.0.1:8080/h5", Url.getInstance().BASE_HTML_URL);
        // Endpoint fields are rebuilt from the new base. This one shows
        // /api/user/setPrivacySettings appended to it.
        assertEquals("http://127.0.0.1:8080/api/user/setPrivacySettings", Url.getInstance().SETPRIVACYSETTINGS);
        // ip_state 3 records the custom choice, as the reopened screen below shows. The default 2
        // passed to get would only come back if nothing had been saved.
        assertEquals(3, SharedPreferencesUtils.get(activity, "ip_state", 2));

        // a second submit within the throttle changes nothing
        click(activity.zhengshi);
        // This submit comes soon after the first, and the base is unchanged afterwards. So
        // choosing zhengshi here applies nothing.
        click(activity.findViewById(R.id.submit));
        assertEquals("http://127.0.0.1:8080", Url.getInstance().BASEURL);

        SettingIpActivity again = Robolectric.setupActivity(SettingIpActivity.class);
        assertTrue(again.zidingyi.isChecked());
        assertFalse(again.zhengshi.isChecked());
        assertEquals("http://127.0.0.1:8080", again.serviceUrl.getText().toString());
        assertEquals("http://127.0.0.1:8080/h5", again.h5Url.getText().toString());
    }
}
