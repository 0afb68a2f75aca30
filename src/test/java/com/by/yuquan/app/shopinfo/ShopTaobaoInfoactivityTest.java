package com.by.yuquan.app.shopinfo;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import com.by.yuquan.app.MainActivity;
import com.by.yuquan.app.R;
import com.by.yuquan.app.myselft.equity.v2.EquityCenterFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static com.by.yuquan.app.TestHelpers.assertOpenedH5;
import static com.by.yuquan.app.TestHelpers.click;
import static com.by.yuquan.app.TestHelpers.latestToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShopTaobaoInfoactivityTest {

    private static String nextStarted(ShopTaobaoInfoactivity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void theGoodsBarCollectsSharesAndLaunchesTaobaoOnlyWhenInstalled() throws Exception {
        ShopTaobaoInfoactivity activity = Robolectric.setupActivity(ShopTaobaoInfoactivity.class);
        click(activity.findViewById(R.id._colletion_layout));
        assertEquals("已收藏", activity._colletion_txt.getText().toString());
        assertTrue(activity._colletion_img.isSelected());
        click(activity.findViewById(R.id._colletion_layout));
        assertEquals("收藏", activity._colletion_txt.getText().toString());
        assertFalse(activity._colletion_img.isSelected());

        click(activity.share_layout);
        assertEquals(ShareActivityV3_2.class.getName(), nextStarted(activity));
        click(activity.ongetyhqlayout);
        assertEquals("未安装淘宝客户端", latestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        ComponentName taobao = new ComponentName("com.taobao.taobao", "com.taobao.tao.welcome.Welcome");
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(taobao);
        IntentFilter launcher = new IntentFilter(Intent.ACTION_MAIN);
        launcher.addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(taobao, launcher);
        click(activity.ongetyhqlayout);
        assertEquals(taobao.getClassName(), nextStarted(activity));

        click(activity.shegnjiyunyingshang);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(EquityCenterFragment.class.getName(), started.getStringExtra(MainActivity.EXTRA_FRAGMENT));
        click(activity.findViewById(R.id.gotoshopgoods_list));
        assertOpenedH5(activity, "gotoShopGoods");
        click(activity.findViewById(R.id.home_layout));
        assertEquals(MainActivity.class.getName(), nextStarted(activity));
        click(activity.findViewById(R.id.back_layout));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theCommentsOpenTheShopAndAllComments() {
        ShopTaobaoInfoactivity activity = Robolectric.setupActivity(ShopTaobaoInfoactivity.class);
        ShopTaoBaoCommentFragment comments = (ShopTaoBaoCommentFragment) activity.getSupportFragmentManager().findFragmentById(R.id.shop_comment_fragment);
        assertEquals(activity.pinlun_layout, comments.getView().getParent());
        click(comments.gotoShop);
        assertOpenedH5(activity, "gotoShop");
        click(comments.getView().findViewById(R.id.lookcomment));
        assertOpenedH5(activity, "lookcomment");
    }
}
