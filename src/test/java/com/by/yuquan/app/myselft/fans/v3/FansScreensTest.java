/*
 * Covers two fan screens. On the list fragment, tapping a tab gives only that tab's label the
 * SELECTED colour and turns the previous one back to NOT_SELECTED, and the search and referrer
 * rows open H5 pages. On the info fragment, the WeChat row copies the number only once its text is
 * filled, and a search with no text is refused with a toast.
 */
package com.by.yuquan.app.myselft.fans.v3;

import android.graphics.Color;

import com.by.yuquan.app.R;
import com.by.yuquan.app.TestHelpers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.by.yuquan.app.TestHelpers.assertOpenedH5;
import static com.by.yuquan.app.TestHelpers.click;
import static com.by.yuquan.app.TestHelpers.clipboard;
import static com.by.yuquan.app.TestHelpers.latestToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class FansScreensTest {
    /**
     * getCurrentTextColor returns packed ARGB ints, so both colours are compared that way. A
     * six-digit string has no alpha digits, so parseColor makes it fully opaque, just as the FF
     * prefix does for NOT_SELECTED.
     */
    private static final int SELECTED = Color.parseColor("#D92121");
    private static final int NOT_SELECTED = Color.parseColor("#FF666666");

    @Test
    public void aFanTabIsMarkedAloneAndTheSearchOpensItsPage() {
        MyFansListFragment_v3 fragment = TestHelpers.showFragment(MyFansListFragment_v3.class);
        click(fragment.getView().findViewById(R.id.zhishu_fans_layout));
        assertEquals(SELECTED, fragment.myfans_zhitui.getCurrentTextColor());
        assertEquals(NOT_SELECTED, fragment.myfans_all.getCurrentTextColor());
        click(fragment.getView().findViewById(R.id.jiantui_fans_layout));
        assertEquals(SELECTED, fragment.myfans_jiantui.getCurrentTextColor());
        assertEquals(NOT_SELECTED, fragment.myfans_zhitui.getCurrentTextColor());

        fragment.search_value_edt.setText("小明");
        click(fragment.getView().findViewById(R.id.seach_fans_btn));
        // The keyword 小明 appears in the expected page string percent-encoded as UTF-8, so the
        // typed text must be encoded before it goes into the query.
        assertOpenedH5(fragment.getActivity(), "seach_fans_btn?keyword=%E5%B0%8F%E6%98%8E");
        click(fragment.getView().findViewById(R.id.look_myreferrer_layout));
        assertOpenedH5(fragment.getActivity(), "look_myreferrer_layout");
    }

    @Test
    public void theFansWeChatNumberIsCopiedOnlyWhenFilled() {
        FansInfoFragment_v3 fragment = TestHelpers.showFragment(FansInfoFragment_v3.class);
        click(fragment.fans_weix_layout);
        assertEquals("未填写", latestToast());
        // Before any number is set, the row only toasts 未填写. The clipboard stays null, which also
        // shows that nothing earlier in this test copied anything.
        assertNull(clipboard());
        fragment.myfans_weixin_txt.setText("wx_fan");
        click(fragment.fans_weix_layout);
        assertEquals("wx_fan", clipboard());
        assertEquals("复制成功", latestToast());
        click(fragment.getView().findViewById(R.id.seach_fans_btn));
        assertEquals("请输入搜索内容", latestToast());
    }
}
