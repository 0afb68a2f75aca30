/*
 * Robolectric tests of MainActivity. They check that every row in main_rows opens its screen: an
 * activity through a started intent, or a fragment in main_container with the rows hidden until
 * back. They also check that a fragment and the hidden rows survive recreation, and that a
 * fragment named in EXTRA_FRAGMENT is shown alone. Two further checks: MyApplication.onCreate
 * applies the saved server choice to Url, and closing a screen or fragment sets its ButterKnife
 * fields back to null.
 */
package com.by.yuquan.app;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.by.yuquan.app.home.search.HomeSearchFragment;
import com.by.yuquan.app.myselft.setting.SettingMainActivity;
import com.by.yuquan.base.SharedPreferencesUtils;
import com.by.yuquan.base.Url;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

import static com.by.yuquan.app.TestHelpers.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void everyRowOpensItsScreenAndBackReturnsToTheRows() {
        // setup() drives the activity through create, start and resume, so the rows are laid out
        // before they are clicked.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        ListView rows = main.findViewById(R.id.main_rows);
        // The list must hold exactly one row per SCREENS entry, in the same order the loop then
        // taps them.
        assertEquals(MainActivity.SCREENS.length, rows.getAdapter().getCount());
        for (int i = 0; i < MainActivity.SCREENS.length; i++) {
            rows.performItemClick(null, i, i);
            // Runs work posted to the main looper, such as a queued fragment transaction, before
            // the result is checked.
            idle();
            Class<?> screen = MainActivity.SCREENS[i];
            if (Activity.class.isAssignableFrom(screen)) {
                Intent started = shadowOf(main).getNextStartedActivity();
                assertEquals(screen.getName(), started.getComponent().getClassName());
                // Drives the started activity through its whole life cycle with the real intent,
                // so a screen that fails to create or destroy fails the test.
                Robolectric.buildActivity((Class) screen, started).setup().pause().stop().destroy();
            } else {
                assertEquals(screen, main.getSupportFragmentManager().findFragmentById(R.id.main_container).getClass());
                // A fragment screen hides the row list, and back must bring the list back.
                assertEquals(View.GONE, rows.getVisibility());
                main.onBackPressed();
                idle();
                assertEquals(View.VISIBLE, rows.getVisibility());
            }
        }

        // Reopens the search fragment so that restoring it across recreation can be checked.
        int search = Arrays.asList(MainActivity.SCREENS).indexOf(HomeSearchFragment.class);
        rows.performItemClick(null, search, search);
        idle();
        // recreate() destroys and rebuilds the activity. The old main and rows references point at
        // the destroyed instance, so both are read again.
        main = controller.recreate().get();
        rows = main.findViewById(R.id.main_rows);
        // The fragment and the hidden rows must come back from the saved state, and back must
        // still show the rows again.
        assertEquals(HomeSearchFragment.class, main.getSupportFragmentManager().findFragmentById(R.id.main_container).getClass());
        assertEquals(View.GONE, rows.getVisibility());
        main.onBackPressed();
        idle();
        assertEquals(View.VISIBLE, rows.getVisibility());
    }

    @Test
    public void aFragmentNamedInTheExtraIsShownAlone() {
        HomeSearchFragment fragment = TestHelpers.showFragment(HomeSearchFragment.class);
        MainActivity main = (MainActivity) fragment.getActivity();
        assertEquals(View.GONE, main.findViewById(R.id.main_rows).getVisibility());
        main.onBackPressed();
        // With only the named fragment shown there are no rows to return to, so back finishes the
        // activity.
        assertEquals(true, main.isFinishing());
    }

    @Test
    public void theAppStartAppliesTheSavedServerChoice() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The values are written with the types the app start reads back: an Integer state and two
        // Strings.
        SharedPreferencesUtils.put(app, "ip_state", 3);
        SharedPreferencesUtils.put(app, "ip_zdy_url", "http://127.0.0.1:9");
        SharedPreferencesUtils.put(app, "ip_h5_url", "http://127.0.0.1:9/h5");
        // Calling onCreate again makes the app read the saved choice anew without starting a fresh
        // process.
        app.onCreate();
        assertEquals("http://127.0.0.1:9", Url.getInstance().BASEURL);
        assertEquals("http://127.0.0.1:9/h5", Url.getInstance().BASE_HTML_URL);
        // The derived API address follows the new BASEURL, showing that the address list was
        // rebuilt after the base changed.
        assertEquals("http://127.0.0.1:9/api/user/changeUserInfo", Url.getInstance().CHANGEUSERINFO);

        SharedPreferencesUtils.put(app, "ip_state", 1);
        app.onCreate();
        // State 1 selects a fixed server, and the derived privacy address is rebuilt from it.
        assertEquals("http://prod.example/api/user/getPrivacySettings", Url.getInstance().GETPRIVACYSETTINGS);
    }

    @Test
    public void closingAScreenOrFragmentUndoesItsBindingOnce() {
        ActivityController<SettingMainActivity> controller = Robolectric.buildActivity(SettingMainActivity.class).setup();
        SettingMainActivity settings = controller.get();
        // Destroying the activity must unbind it, which sets its bound field back to null.
        controller.pause().stop().destroy();
        assertNull(readField(settings, "nicheng_text"));

        HomeSearchFragment fragment = TestHelpers.showFragment(HomeSearchFragment.class);
        // commitNow removes the fragment at once, so the check that follows needs no looper idle.
        fragment.getActivity().getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        assertNull(readField(fragment, "search_edit"));
    }

    /**
     * ReflectionHelpers reads the field by name even when it is private.
     */
    private static Object readField(Object target, String name) {
        return ReflectionHelpers.getField(target, name);
    }
}
