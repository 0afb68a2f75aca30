/*
 * Checks that the exchange screen's right title action reads 兑换记录 and starts
 * ExchangeRecordActivity. It then checks that the record screen, built from that same intent,
 * shows the same title and finishes when its back button is tapped.
 */
package com.by.yuquan.app.myselft.exchange;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.by.yuquan.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.by.yuquan.app.TestHelpers.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ExchangeMainActivityTest {

    @Test
    public void theRightActionOpensTheExchangeRecord() {
        ExchangeMainActivity activity = Robolectric.setupActivity(ExchangeMainActivity.class);
        assertEquals("兑换记录", activity.right_text.getText().toString());
        assertEquals(View.VISIBLE, activity.right_text_layout.getVisibility());
        click(activity.right_text_layout);
        // getNextStartedActivity takes the intent the click recorded. Handing it to buildActivity
        // below starts the record screen with whatever extras the exchange screen put in it.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExchangeRecordActivity.class.getName(), started.getComponent().getClassName());

        ExchangeRecordActivity record = Robolectric.buildActivity(ExchangeRecordActivity.class, started).setup().get();
        assertEquals("兑换记录", ((TextView) record.findViewById(R.id.titleBar_title)).getText().toString());
        click(record.findViewById(R.id.titleBar_back));
        assertTrue(record.isFinishing());
    }
}
