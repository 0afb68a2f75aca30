/*
 * Shows the exchange record screen: it sets its layout and then its title through BaseActivity's
 * title bar.
 */
package com.by.yuquan.app.myselft.exchange;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;

/**
 * The list of the user's exchanges.
 */
public class ExchangeRecordActivity extends BaseActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exchangerecordactivity_layout);
        // This must follow setContentView, because setTitleName looks up the title bar views in
        // the layout set there.
        setTitleName("兑换记录");
    }

    @Override
    public void onClick(View v) {

    }
}
