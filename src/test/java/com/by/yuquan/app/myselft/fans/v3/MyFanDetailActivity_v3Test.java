/*
 * Starts the fan detail screen with an intent whose data extra holds a userInfo map, then checks
 * how each field is shown and that the copy buttons put only filled values on the clipboard. The
 * same intent is reused for a second screen after the map is edited. The test relies on that
 * second start seeing the edited map.
 */
package com.by.yuquan.app.myselft.fans.v3;

import android.content.Intent;

import com.by.yuquan.app.R;
import com.by.yuquan.base.ClickUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.HashMap;

import static com.by.yuquan.app.TestHelpers.click;
import static com.by.yuquan.app.TestHelpers.clipboard;
import static com.by.yuquan.app.TestHelpers.idle;
import static com.by.yuquan.app.TestHelpers.latestToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MyFanDetailActivity_v3Test {

    @Test
    public void theFanIsShownAndOnlyFilledValuesAreCopied() {
        // Zeroes ClickUtils.lastClickTime so a time left over from another test cannot stop the
        // clicks below from being handled.
        ReflectionHelpers.setStaticField(ClickUtils.class, "lastClickTime", 0L);
        HashMap<String, Object> userInfo = new HashMap<>();
        userInfo.put("nickname", "小明");
        // An empty mobile is shown as 未填写 rather than left blank. Its copy button later only
        // toasts.
        userInfo.put("mobile", "");
        userInfo.put("invite_code", "ABC123");
        userInfo.put("wx_number", "wx_fan");
        userInfo.put("avatar", "http://127.0.0.1:9/avatar.png");
        // This value is in milliseconds. The regex below accepts either of two days and any hour
        // because the text is formatted in the time zone the test runs in. In any zone offset by
        // whole or half hours, the minutes still end in 3 and the seconds are 20.
        userInfo.put("created_at", 1700000000000L);
        HashMap<String, Object> data = new HashMap<>();
        data.put("userInfo", userInfo);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyFanDetailActivity_v3.class)
                .putExtra("uid", 7).putExtra("data", data);
        MyFanDetailActivity_v3 activity = Robolectric.buildActivity(MyFanDetailActivity_v3.class, intent).setup().get();
        assertEquals("小明", activity.tvUserName.getText().toString());
        assertEquals("ABC123", activity.tvInviteIdValue.getText().toString());
        assertEquals("未填写", activity.tvPhoneNumValue.getText().toString());
        String registered = activity.tvRegisterTime.getText().toString();
        assertTrue(registered, registered.matches("注册时间：2023-11-1[45] \\d\\d:\\d3:20"));

        click(activity.findViewById(R.id.tv_copyWxNum));
        assertEquals("wx_fan", clipboard());
        assertEquals("复制成功", latestToast());
        // The empty phone number is not copied. The clipboard still holds wx_fan from the copy
        // just before.
        click(activity.findViewById(R.id.tv_copyPhoneNum));
        assertEquals("未填写", latestToast());
        assertEquals("wx_fan", clipboard());
        click(activity.findViewById(R.id.iv_close));
        assertTrue(activity.isFinishing());

        userInfo.remove("invite_code");
        // A removed key and a null value both count as unfilled: the first shows 未绑定, the second
        // 未填写. Copying the unfilled number leaves the clipboard as it was.
        userInfo.put("wx_number", null);
        MyFanDetailActivity_v3 unfilled = Robolectric.buildActivity(MyFanDetailActivity_v3.class, intent).setup().get();
        assertEquals("未绑定", unfilled.tvInviteIdValue.getText().toString());
        assertEquals("未填写", unfilled.tvWxNumValue.getText().toString());
        click(unfilled.findViewById(R.id.tv_copyWxNum));
        assertEquals("未填写", latestToast());
        assertEquals("wx_fan", clipboard());
    }
}
