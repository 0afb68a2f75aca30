/*
 * Runs the privacy settings screen against the API server started by ServerTest. Each screen is
 * opened only after the user-info flag has been set on the server through MySelfService. A toggle
 * is then checked three ways: accepted by the server, refused by it, and left unanswered after the
 * server stops. The last two must toast 设置失败,请重试 and put the switch back.
 */
package com.by.yuquan.app.myselft.setting;

import com.by.yuquan.app.service.MySelfService;
import com.by.yuquan.base.liftful.OnLoadListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import static com.by.yuquan.app.TestHelpers.click;
import static com.by.yuquan.app.TestHelpers.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PrivacySettingsActivityTest extends ServerTest {

    /**
     * Hands the server's answer to a call of MySelfService, as another device of the user makes it.
     */
    private static HashMap answer(Consumer<OnLoadListener<HashMap>> call) throws InterruptedException {
        // The queue holds the single answer. A failure is turned into an empty map so the caller
        // gets a map either way. poll returns null if neither callback runs within ten seconds.
        final BlockingQueue<HashMap> answers = new ArrayBlockingQueue<>(1);
        call.accept(new OnLoadListener<HashMap>() {
            @Override
            public void success(HashMap result) {
                answers.add(result);
            }

            @Override
            public void fail(HashMap result) {
                answers.add(new HashMap());
            }
        });
        return answers.poll(10, TimeUnit.SECONDS);
    }

    private static MySelfService service() {
        return MySelfService.getInstance(RuntimeEnvironment.getApplication());
    }

    /**
     * Opens the screen once the user's info is hidden on the server, and waits until it shows that.
     */
    private static PrivacySettingsActivity openLoaded() throws Exception {
        // The answer is discarded. Waiting for it makes sure the server already holds the hidden
        // user info before the screen loads.
        answer(listener -> service().setPrivacySettings("user", true, listener));
        PrivacySettingsActivity activity = Robolectric.setupActivity(PrivacySettingsActivity.class);
        // Loading is asynchronous, so await waits until the user-info switch reflects the server.
        // The order switch must still be off.
        await(() -> activity.sbIosGrxxyc.isChecked());
        assertFalse(activity.sbIosDdyc.isChecked());
        return activity;
    }

    @Test
    public void theSwitchesShowTheServerAndAToggleIsSent() throws Exception {
        PrivacySettingsActivity activity = openLoaded();
        // The switch flips as soon as it is clicked, before any answer comes back.
        click(activity.sbIosDdyc);
        assertTrue(activity.sbIosDdyc.isChecked());
        // Reads the server's own settings until if_show_order reads 0. This proves the toggle
        // reached the server rather than only moving the switch.
        await(() -> "0".equals(String.valueOf(((HashMap) answer(listener -> service().getPrivacySettings(listener)).get("data")).get("if_show_order"))));
    }

    @Test
    public void aRefusedToggleIsToastedAndPutBack() throws Exception {
        PrivacySettingsActivity activity = openLoaded();
        // another device hides the orders after the screen showed them
        assertEquals("0", String.valueOf(answer(listener -> service().setPrivacySettings("order", true, listener)).get("code")));
        // The screen loaded before that change, so this is the toggle the test expects the server
        // to refuse.
        click(activity.sbIosDdyc);
        await(() -> "设置失败,请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.sbIosDdyc.isChecked());
    }

    @Test
    public void anUnansweredToggleIsToastedAndPutBack() throws Exception {
        PrivacySettingsActivity activity = openLoaded();
        // With the server stopped, the toggle's request gets no answer, so only the failure path
        // can put the switch back.
        server.stop();
        click(activity.sbIosDdyc);
        await(() -> "设置失败,请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.sbIosDdyc.isChecked());
    }
}
