/*
 * Checks the search fragment. With an empty field the search tap only toasts and starts nothing. A
 * keyword is trimmed, URL-encoded and opened as the onSearchClick H5 page, and the title bar back
 * finishes the hosting activity.
 */
package com.by.yuquan.app.home.search;

import android.app.Activity;

import com.by.yuquan.app.TestHelpers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.by.yuquan.app.TestHelpers.assertOpenedH5;
import static com.by.yuquan.app.TestHelpers.click;
import static com.by.yuquan.app.TestHelpers.latestToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeSearchFragmentTest {

    @Test
    public void aKeywordOpensItsSearchAndBackLeaves() {
        HomeSearchFragment fragment = TestHelpers.showFragment(HomeSearchFragment.class);
        Activity activity = fragment.getActivity();
        // search_quxiao_btn serves as the search trigger here; with nothing typed it must show the
        // prompt and start no screen.
        click(fragment.search_quxiao_btn);
        assertEquals("请输入搜索内容", latestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Example: " 手机 壳 " is trimmed to "手机 壳". Uri.encode then writes the inner space as %20
        // and each Chinese character as its UTF-8 percent escapes, which gives the name asserted
        // next.
        fragment.search_edit.setText(" 手机 壳 ");
        click(fragment.search_quxiao_btn);
        assertOpenedH5(activity, "onSearchClick?keyword=%E6%89%8B%E6%9C%BA%20%E5%A3%B3");
        click(fragment.titleBar_back);
        assertTrue(activity.isFinishing());
    }
}
