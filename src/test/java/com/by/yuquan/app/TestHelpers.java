package com.by.yuquan.app;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;

import com.by.yuquan.app.webview.AutoTitleWebViewActivity_forApi;
import com.by.yuquan.base.Url;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.Callable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the tests share: fragments shown the way the app shows them, and reading what a tap did.
 */
public class TestHelpers {

    /**
     * Shows the fragment in a MainActivity started with its class name, as the app's screens do.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T showFragment(Class<T> fragment) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.EXTRA_FRAGMENT, fragment.getName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        return (T) main.getSupportFragmentManager().findFragmentById(R.id.main_container);
    }

    /**
     * Taps the view and lets the main looper run, which also lets ButterKnife's debouncing accept
     * the next tap.
     */
    public static void click(View view) {
        view.performClick();
        idle();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds, for answers that come from another thread.
     */
    public static void await(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }

    public static String latestToast() {
        idle();
        return ShadowToast.getTextOfLatestToast();
    }

    public static String clipboard() {
        ClipboardManager cmb = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return cmb.hasPrimaryClip() ? String.valueOf(cmb.getPrimaryClip().getItemAt(0).getText()) : null;
    }

    /**
     * Asserts that the activity's next start is the H5 page of the given name.
     */
    public static void assertOpenedH5(Activity activity, String name) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AutoTitleWebViewActivity_forApi.class.getName(), started.getComponent().getClassName());
        assertEquals(Url.getInstance().BASE_HTML_URL + "/" + name, started.getStringExtra("url"));
    }
}
