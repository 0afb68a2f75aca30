/*
 * Tests the sort header of the fan search fragment through the listener that open registers, which
 * records each report as type,position in reports. Toggle headers report on every tap and recolour
 * their own arrows. Popup headers open a list of choices only once their sort list is set and
 * non-empty. A tapped row is reported, becomes the checked choice, and closes the popup.
 */
package com.by.yuquan.app.myselft.fans.v3;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.by.yuquan.app.R;
import com.by.yuquan.app.TestHelpers;
import com.by.yuquan.app.home.search.SortModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedList;
import java.util.List;

import static com.by.yuquan.app.TestHelpers.click;
import static com.by.yuquan.app.TestHelpers.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SearchFansViewFragmentTest {
    /**
     * Filled by the listener set in open. Each test starts with an empty list because JUnit
     * creates a new instance for every test method.
     */
    private final List<String> reports = new ArrayList<>();

    private SearchFansViewFragment open() {
        SearchFansViewFragment fragment = TestHelpers.showFragment(SearchFansViewFragment.class);
        fragment.setOnsortClickLister((type, position) -> reports.add(type + "," + position));
        return fragment;
    }

    private static PopupWindow latestPopup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Returns the resource id the arrow's background drawable was created from, so arrow states
     * can be compared as mipmap ids.
     */
    private static int arrow(ImageView view) {
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void theTwoToggleHeadersAlternateTheirPositionsAndMarkTheirOwnArrows() {
        SearchFansViewFragment fragment = open();
        // Each header is tapped twice. The four expected reports show that a second tap on the
        // same header is reported rather than ignored.
        for (ViewGroup header : Arrays.asList(fragment.search_result_zongzhuan_layout, fragment.search_result_zongzhuan_layout,
                fragment.search_result_ddsl_layout, fragment.search_result_ddsl_layout)) {
            click(header);
        }
        assertEquals(Arrays.asList("2,1", "2,2", "3,3", "3,4"), reports);
        // After the last tap only the ddsl label is highlighted. The yjbl label keeps the grey
        // used for unselected headers.
        assertEquals(Color.parseColor("#D92121"), fragment.search_result_ddsl_txt.getCurrentTextColor());
        assertEquals(Color.parseColor("#FF666666"), fragment.search_result_yjbl_txt.getCurrentTextColor());
        // After its second tap, the ddsl header shows xiaoliang_1 as orange up and xiaoliang_2 as
        // grey down. The yongjin arrow belongs to a header never tapped, so it stays grey.
        assertEquals(R.mipmap.searchresultctrl_uporange, arrow(fragment.xiaoliang_1));
        assertEquals(R.mipmap.searchresultctrl_downgray, arrow(fragment.xiaoliang_2));
        assertEquals(R.mipmap.searchresultctrl_upgray, arrow(fragment.yongjin_1));
    }

    @Test
    public void aPopupHeaderOpensItsChoicesAndReportsTheTappedRow() {
        SearchFansViewFragment fragment = open();
        // No sort list has been set yet, so the zh header opens no popup.
        click(fragment.search_result_zh_layout);
        assertNull(latestPopup());

        LinkedList<SortModel> sorts = new LinkedList<>(Arrays.asList(new SortModel("综合", true), new SortModel("最新", false)));
        fragment.setSortAll(sorts);
        // An empty level list behaves like an unset one: the yhdj header opens nothing.
        fragment.setSortLevels(new LinkedList<SortModel>());
        click(fragment.search_result_yhdj_layout);
        assertNull(latestPopup());

        click(fragment.search_result_zh_layout);
        PopupWindow popup = latestPopup();
        assertTrue(popup.isShowing());
        assertEquals(R.mipmap.searchresultctrl_downorange, arrow(fragment.search_result_zh_img));
        // The content view's first child holds one row per SortModel in list order, so child 1 is
        // 最新.
        ViewGroup rows = (ViewGroup) ((ViewGroup) popup.getContentView()).getChildAt(0);
        click(rows.getChildAt(1));
        // Tapping 最新 reports type 1 and position 1 and dismisses the popup. It also moves the
        // check from 综合 to 最新 inside the caller's own list and flips the zh arrow from down to up.
        assertEquals(Arrays.asList("1,1"), reports);
        assertFalse(popup.isShowing());
        assertTrue(sorts.get(1).isChecked());
        assertFalse(sorts.get(0).isChecked());
        assertEquals(R.mipmap.searchresultctrl_uporange, arrow(fragment.search_result_zh_img));
    }
}
