/*
 * Checks the equity content fragment that sits inside the equity centre. updataView fills its grid
 * with one cell per item. The more-page tap starts nothing until a URL has been set, and after
 * that it opens the URL as given. An empty list hides the whole block, and refilling the list
 * shows it again.
 */
package com.by.yuquan.app.myselft.equity.v2;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.by.yuquan.app.R;
import com.by.yuquan.app.TestHelpers;
import com.by.yuquan.app.webview.AutoTitleWebViewActivity_forApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;

import static com.by.yuquan.app.TestHelpers.click;
import static com.by.yuquan.app.TestHelpers.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EquityContentFragmentTest {

    /**
     * Builds one item map with the keys the grid reads, "title" and "img". The image points at a
     * local address, so no outside server is contacted.
     */
    private static HashMap<String, Object> item(String title) {
        HashMap<String, Object> item = new HashMap<>();
        item.put("title", title);
        item.put("img", "http://127.0.0.1:9/" + title + ".png");
        return item;
    }

    @Test
    public void theEquityCentreShowsTheGivenItemsAndTheMorePage() {
        EquityCenterFragment center = TestHelpers.showFragment(EquityCenterFragment.class);
        // The content fragment is a child of the centre, so it is found through the centre's child
        // fragment manager, not the activity's.
        EquityContentFragment content = (EquityContentFragment) center.getChildFragmentManager().findFragmentById(R.id.equity_content_fragment);
        ArrayList<HashMap<String, Object>> items = new ArrayList<>();
        items.add(item("话费充值"));
        items.add(item("视频会员"));
        content.updataView(items);
        idle();
        // Two items given means two cells; getView(1, ...) builds the second cell fresh to check
        // that its title comes from the second item.
        assertEquals(2, content.equitycontent_gridview.getCount());
        View cell = content.equitycontent_gridview.getAdapter().getView(1, null, content.equitycontent_gridview);
        assertEquals("视频会员", ((TextView) cell.findViewById(R.id.equity_item_title)).getText().toString());

        click(content.look_more_equity_layout);
        // With no more-page URL set, the tap must start no screen.
        assertNull(shadowOf(center.getActivity()).getNextStartedActivity());
        idle();
        // Once a URL is set, the tap opens it exactly as given, not joined onto BASE_HTML_URL.
        content.setDiyMorePageUrl("http://127.0.0.1:9/more");
        click(content.look_more_equity_layout);
        Intent started = shadowOf(center.getActivity()).getNextStartedActivity();
        assertEquals(AutoTitleWebViewActivity_forApi.class.getName(), started.getComponent().getClassName());
        assertEquals("http://127.0.0.1:9/more", started.getStringExtra("url"));

        // An empty list hides the root layout, and filling it again makes it visible, so the
        // hiding is undone by the next non-empty update.
        content.updataView(new ArrayList());
        assertEquals(View.GONE, content.equitycontent_root_layout.getVisibility());
        content.updataView(items);
        assertEquals(View.VISIBLE, content.equitycontent_root_layout.getVisibility());
    }
}
