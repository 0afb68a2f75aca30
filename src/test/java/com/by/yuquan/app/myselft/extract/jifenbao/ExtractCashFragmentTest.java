/*
 * Drives the withdrawal fragment. The all row copies the withdrawable amount into the input.
 * Submit refuses an empty or zero amount with a toast and opens an H5 page only for a positive
 * one. The payment-type row and the right title row open their own destinations.
 */
package com.by.yuquan.app.myselft.extract.jifenbao;

import android.app.Activity;

import com.by.yuquan.app.R;
import com.by.yuquan.app.TestHelpers;
import com.by.yuquan.app.myselft.setting.MyAccountnumberSafeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.by.yuquan.app.TestHelpers.assertOpenedH5;
import static com.by.yuquan.app.TestHelpers.click;
import static com.by.yuquan.app.TestHelpers.latestToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExtractCashFragmentTest {

    @Test
    public void allFillsTheAmountAndOnlyAPositiveAmountIsSubmitted() {
        ExtractCashFragment fragment = TestHelpers.showFragment(ExtractCashFragment.class);
        Activity activity = fragment.getActivity();
        fragment.ketixian.setText("12.50");
        click(fragment.getView().findViewById(R.id.tiquAll_layout));
        assertEquals("12.50", fragment.tixian_edt.getText().toString());

        // An empty field and 0.00 must both give the same toast and start nothing. The assertNull
        // also shows that no intent is left queued before the valid submit below.
        for (String amount : new String[]{"", "0.00"}) {
            fragment.tixian_edt.setText(amount);
            click(fragment.getView().findViewById(R.id.submit));
            assertEquals("请输入提现金额", latestToast());
            assertNull(shadowOf(activity).getNextStartedActivity());
        }
        fragment.tixian_edt.setText("12.50");
        click(fragment.getView().findViewById(R.id.submit));
        // The expected string carries the typed text 12.50 unchanged as the amount, so the screen
        // must pass on what was typed rather than a reformatted number.
        assertOpenedH5(activity, "submit?amount=12.50");

        click(fragment.changedZhiFuType);
        assertEquals(MyAccountnumberSafeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(fragment.right_text_layout);
        assertOpenedH5(activity, "right_text_layout");
    }
}
