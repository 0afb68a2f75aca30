/*
 * Routes the app's top-level screens from one activity. TITLES and SCREENS are parallel arrays,
 * and a tapped row indexes SCREENS: it either starts an activity directly or adds a fragment to
 * the container on the back stack. A back-stack listener brings the rows back once the stack is
 * empty. A fragment class name in the intent skips the list entirely, and showFragment builds that
 * intent for other screens.
 */
package com.by.yuquan.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.by.yuquan.app.home.search.HomeSearchFragment;
import com.by.yuquan.app.myselft.equity.v2.EquityCenterFragment;
import com.by.yuquan.app.myselft.exchange.ExchangeMainActivity;
import com.by.yuquan.app.myselft.extract.jifenbao.ExtractCashFragment;
import com.by.yuquan.app.myselft.fans.v3.FansInfoFragment_v3;
import com.by.yuquan.app.myselft.fans.v3.MyFansListFragment_v3;
import com.by.yuquan.app.myselft.profit.v3.ProfitMainActivity;
import com.by.yuquan.app.myselft.setting.MySettingMainActivity;
import com.by.yuquan.app.myselft.setting.SettingMainActivity;
import com.by.yuquan.app.shopinfo.ShopTaobaoInfoactivity;

/**
 * The start: a row for each top-level screen. A row opens its activity, or shows its fragment in
 * the container, from where back returns to the rows. Started with a fragment's class name in
 * EXTRA_FRAGMENT, it shows that fragment alone.
 */
public class MainActivity extends AppCompatActivity {
    public static final String EXTRA_FRAGMENT = "fragment";
    /**
     * Row labels; the entry at each position must describe the class at the same position in
     * SCREENS, so the two arrays have to be edited together.
     */
    static final String[] TITLES = {"兑换", "设置", "我的设置", "我的收益", "商品详情",
            "提现", "权益中心", "搜索", "我的粉丝", "粉丝信息"};
    /**
     * Each class is either an Activity subclass or a support Fragment with a public no-argument
     * constructor, since the fragment branch creates it by name.
     */
    static final Class<?>[] SCREENS = {ExchangeMainActivity.class, SettingMainActivity.class,
            MySettingMainActivity.class, ProfitMainActivity.class, ShopTaobaoInfoactivity.class,
            ExtractCashFragment.class, EquityCenterFragment.class, HomeSearchFragment.class,
            MyFansListFragment_v3.class, FansInfoFragment_v3.class};
    private ListView rows;

    /**
     * Opens the fragment of the given class in a MainActivity of its own.
     */
    public static void showFragment(Activity activity, Class<? extends Fragment> fragment) {
        // The class travels as its name, so the fragment must be creatable by reflection in the
        // new activity.
        activity.startActivity(new Intent(activity, MainActivity.class).putExtra(EXTRA_FRAGMENT, fragment.getName()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        rows = findViewById(R.id.main_rows);
        // A non-null extra puts this activity in single-fragment mode; neither the row adapter nor
        // the back-stack listener is set up then.
        String fragment = getIntent().getStringExtra(EXTRA_FRAGMENT);
        if (fragment != null) {
            rows.setVisibility(View.GONE);
            // After recreation the fragment manager restores the fragment it already holds, and
            // adding it again would stack a second copy.
            if (savedInstanceState == null) {
                // No back-stack entry is added, so back finishes this activity instead of
                // revealing the hidden rows.
                addFragment(fragment).commit();
            }
            return;
        }
        // The back stack survives recreation, so a fragment opened from the rows is still showing
        // and the list must stay hidden.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            rows.setVisibility(View.GONE);
        }
        rows.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, TITLES));
        rows.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Class<?> screen = SCREENS[position];
                // Anything that is not an Activity is taken to be a Fragment, and a class that is
                // neither fails inside Fragment.instantiate.
                if (Activity.class.isAssignableFrom(screen)) {
                    startActivity(new Intent(MainActivity.this, screen));
                } else {
                    rows.setVisibility(View.GONE);
                    // The back-stack entry is what lets back remove the fragment and fire the
                    // listener below.
                    addFragment(screen.getName()).addToBackStack(null).commit();
                }
            }
        });
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                // Rows reappear only when the count reaches zero, not on every pop.
                if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                    rows.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Returns the transaction uncommitted so each caller chooses whether to add it to the back
     * stack; the caller must commit it.
     */
    private FragmentTransaction addFragment(String className) {
        return getSupportFragmentManager().beginTransaction()
                .add(R.id.main_container, Fragment.instantiate(this, className));
    }
}
