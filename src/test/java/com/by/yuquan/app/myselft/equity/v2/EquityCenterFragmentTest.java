/*
 * Checks the equity centre in two steps. After the app bar is collapsed, the floating button must
 * expand it back to the top. The level button must then open the onViewClick H5 page.
 */
package com.by.yuquan.app.myselft.equity.v2;

import android.os.Looper;

import com.by.yuquan.app.TestHelpers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static com.by.yuquan.app.TestHelpers.assertOpenedH5;
import static com.by.yuquan.app.TestHelpers.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EquityCenterFragmentTest {

    @Test
    public void theTopButtonExpandsTheAppBarAgain() {
        EquityCenterFragment fragment = TestHelpers.showFragment(EquityCenterFragment.class);
        // Collapses without animation; the one-second idle lets the layout settle so the bar's top
        // becomes negative.
        fragment.appbarlayout.setExpanded(false, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(fragment.appbarlayout.getTop() < 0);
        click(fragment.floatingactionbutton);
        // The expand animates, so the looper is run for a second before the top is expected back
        // at 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0, fragment.appbarlayout.getTop());

        click(fragment.level_btn_layout);
        assertOpenedH5(fragment.getActivity(), "onViewClick");
    }
}
