/*
 * Runs the WeChat number screen against the API server from ServerTest, with a USERINFO JSON
 * stored by open. A saved number is merged into USERINFO and handed back with result code 2 and a
 * wx_number extra before the screen finishes. An empty number is refused with a toast, and a
 * failed request changes nothing. A user with no stored info gets a USERINFO holding only the
 * number.
 */
package com.by.yuquan.app.myselft.setting;

import android.app.Activity;
import android.view.View;

import com.by.yuquan.app.R;
import com.by.yuquan.base.SharedPreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.by.yuquan.app.TestHelpers.click;
import static com.by.yuquan.app.TestHelpers.await;
import static com.by.yuquan.app.TestHelpers.idle;
import static com.by.yuquan.app.TestHelpers.latestToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WeixNumberActivityTest extends ServerTest {

    private WeixNumberActivity open() {
        // Stored before setup because the screen shows the current number from USERINFO as soon as
        // it is created.
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "USERINFO", "{\"nickname\":\"nick\",\"wx_number\":\"old_wx\"}");
        return Robolectric.setupActivity(WeixNumberActivity.class);
    }

    @Test
    public void aNumberIsSavedAndHandedBackWithCode2() throws Exception {
        WeixNumberActivity activity = open();
        assertEquals("old_wx", activity.weixNumber.getText().toString());
        activity.weixNumber.setText("new_wx");
        click(activity.findViewById(R.id.submit));
        // The save completes asynchronously, so the test waits for the screen to finish before
        // reading what was stored.
        await(activity::isFinishing);
        String userInfo = String.valueOf(SharedPreferencesUtils.get(activity, "USERINFO", ""));
        // Checks only fragments of the JSON so key order does not matter. Keeping nick shows the
        // stored object was updated, not replaced.
        assertTrue(userInfo, userInfo.contains("\"wx_number\":\"new_wx\"") && userInfo.contains("nick"));
        assertEquals(2, shadowOf(activity).getResultCode());
        assertEquals("new_wx", shadowOf(activity).getResultIntent().getStringExtra("wx_number"));
    }

    @Test
    public void anEmptyNumberIsRefusedAndAFailureChangesNothing() throws Exception {
        WeixNumberActivity activity = open();
        click(activity.clearEdit);
        assertEquals("", activity.weixNumber.getText().toString());
        // Clearing the text also hides the clear button.
        assertEquals(View.GONE, activity.clearEdit.getVisibility());
        // Lets pending main-looper work run before submit is tapped.
        idle();
        click(activity.findViewById(R.id.submit));
        assertEquals("微信号不能为空", latestToast());

        server.stop();
        activity.weixNumber.setText("new_wx");
        click(activity.findViewById(R.id.submit));
        // The failed request completes off the main thread. The sleep gives it time, and idle then
        // lets any callback it posted run, after which the screen must still be open.
        Thread.sleep(500);
        idle();
        assertFalse(activity.isFinishing());
        assertTrue(String.valueOf(SharedPreferencesUtils.get(activity, "USERINFO", "")).contains("old_wx"));
    }

    @Test
    public void aNewUserWithoutStoredInfoCanSetANumber() throws Exception {
        SharedPreferencesUtils.remove(RuntimeEnvironment.getApplication(), "USERINFO");
        Activity activity = Robolectric.setupActivity(WeixNumberActivity.class);
        ((WeixNumberActivity) activity).weixNumber.setText("first_wx");
        click(activity.findViewById(R.id.submit));
        await(activity::isFinishing);
        // With no prior info, the stored JSON has exactly one key.
        assertEquals("{\"wx_number\":\"first_wx\"}", SharedPreferencesUtils.get(activity, "USERINFO", ""));
    }
}
