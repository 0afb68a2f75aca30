/*
 * Checks the copy text of the share screens. The copy button joins the parts one per line and
 * toasts. Unticking a part's box drops its line from both the clipboard and the text sent through
 * a chooser. The coupon code row copies the code alone. sharedText taps a target and unwraps the
 * ACTION_SEND intent from the ACTION_CHOOSER intent it starts.
 */
package com.by.yuquan.app.shopinfo;

import android.content.Intent;
import android.view.View;

import com.by.yuquan.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.by.yuquan.app.TestHelpers.click;
import static com.by.yuquan.app.TestHelpers.clipboard;
import static com.by.yuquan.app.TestHelpers.latestToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    /**
     * Takes a ShareActivity_2 but is also passed a ShareActivityV3_2 below, so the V3 screen is a
     * subclass of it.
     */
    private static String sharedText(ShareActivity_2 activity, int target) {
        click(activity.findViewById(target));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void anUncheckedPartLeavesTheCopiedAndSharedText() {
        ShareActivityV3_2 activity = Robolectric.setupActivity(ShareActivityV3_2.class);
        activity.title.setText("保温杯");
        activity.tv_before_price.setText("原价：¥59");
        activity.tv_after_price.setText("券后价：¥39");
        // The label holds only the amount. The copied text adds the 再省： prefix itself, while the
        // price texts are copied exactly as set.
        activity.zaisheng_txt.setText("¥2.5");
        activity.downloadpath_txt.setText("http://127.0.0.1:9/app");
        activity.lingquan_txt.setText("￥AbCd1234￥");
        activity.tuijian_txt.setText("保温12小时");
        click(activity.findViewById(R.id.copy_wenan_button));
        assertEquals("保温杯\n原价：¥59\n券后价：¥39\n再省：¥2.5\n下载地址：http://127.0.0.1:9/app\n￥AbCd1234￥\n保温12小时", clipboard());
        assertEquals("复制成功", latestToast());

        // Unticking show_tkl_box hides the coupon code, and show_shouyi_box drops the 再省 line, so
        // both lines are missing from the next copy.
        click(activity.findViewById(R.id.show_tkl_box));
        assertEquals(View.GONE, activity.lingquan_txt.getVisibility());
        click(activity.findViewById(R.id.show_shouyi_box));
        click(activity.findViewById(R.id.copy_wenan_button));
        String shown = "保温杯\n原价：¥59\n券后价：¥39\n下载地址：http://127.0.0.1:9/app\n保温12小时";
        assertEquals(shown, clipboard());
        assertEquals(shown, sharedText(activity, R.id.auto_send_pyq_layout));
        // cope_tkl still copies the hidden code, so hiding a part affects only the joined text.
        click(activity.cope_tkl);
        assertEquals("￥AbCd1234￥", clipboard());
    }

    @Test
    public void theScreenWithoutTheV3PartsSharesTheSameWay() {
        ShareActivity_2 activity = Robolectric.setupActivity(ShareActivity_2.class);
        // This layout has no fadan_layout, which shows it lacks the V3 parts.
        assertNull(activity.findViewById(R.id.fadan_layout));
        activity.title.setText("保温杯");
        click(activity.findViewById(R.id.show_path_box));
        click(activity.findViewById(R.id.show_tjwa_box));
        // Parts never set still keep their own empty line, such as the two prices and the trailing
        // coupon line, and 再省： appears with no amount. The two boxes tapped above drop their
        // lines.
        assertEquals("保温杯\n\n\n再省：\n", sharedText(activity, R.id.weinxin_layout));
    }
}
