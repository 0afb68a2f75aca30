/*
 * Exercises the profit screen and its second class, ProfitMainActivity1. A platform row shows only
 * its own check mark, and a remind icon opens a dialog whose message begins with 未结算. The withdraw
 * button starts MainActivity with ExtractCashFragment named in EXTRA_FRAGMENT, and the right title
 * action opens an H5 page.
 */
package com.by.yuquan.app.myselft.profit.v3;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.by.yuquan.app.MainActivity;
import com.by.yuquan.app.R;
import com.by.yuquan.app.myselft.extract.jifenbao.ExtractCashFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static com.by.yuquan.app.TestHelpers.assertOpenedH5;
import static com.by.yuquan.app.TestHelpers.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ProfitMainActivityTest {

    @Test
    public void aPlatformTapMovesTheMarkARemindExplainsItsFigureAndWithdrawalOpens() {
        ProfitMainActivity activity = Robolectric.setupActivity(ProfitMainActivity.class);
        click(activity.findViewById(R.id.jd_layout));
        assertEquals(View.VISIBLE, activity.jd_checked.getVisibility());
        // The unchosen marks are INVISIBLE, not GONE, so they keep their space in the row layout.
        assertEquals(View.INVISIBLE, activity.tb_checked.getVisibility());
        assertEquals(View.INVISIBLE, activity.pdd_checked.getVisibility());

        click(activity.findViewById(R.id.remind3));
        // getLatestDialog gives the last dialog shown, so it is read right after the remind tap,
        // before anything else can open one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String explanation = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertTrue(explanation, explanation.startsWith("未结算"));
        dialog.dismiss();

        click(activity.findViewById(R.id.tixianBtn));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Withdrawal is reached through MainActivity with the fragment's class name as a string
        // extra. The test checks only that name, not what MainActivity then shows.
        assertEquals(ExtractCashFragment.class.getName(), started.getStringExtra(MainActivity.EXTRA_FRAGMENT));
        click(activity.right_text_layout);
        assertOpenedH5(activity, "onMingxiBtnClick");
    }

    @Test
    public void theSecondNameIsTheSameScreen() {
        // Only the platform marks are checked here. ProfitMainActivity1 must expose the same
        // fields and ids as ProfitMainActivity for this test to compile and pass.
        ProfitMainActivity1 activity = Robolectric.setupActivity(ProfitMainActivity1.class);
        click(activity.findViewById(R.id.pdd_layout));
        assertEquals(View.VISIBLE, activity.pdd_checked.getVisibility());
        assertEquals(View.INVISIBLE, activity.tb_checked.getVisibility());
    }
}
