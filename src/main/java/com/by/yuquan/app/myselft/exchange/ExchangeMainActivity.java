/*
 * Sets up an exchange screen. Its content view is set before ButterKnife binds the fields, and
 * then initView styles the header. The right-hand header row is shown as a link, and tapping it
 * opens ExchangeRecordActivity.
 */
package com.by.yuquan.app.myselft.exchange;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;

public class ExchangeMainActivity extends BaseActivity {
    @BindView(R.id.right_text_layout)
    public LinearLayout right_text_layout;
    @BindView(R.id.right_text)
    public TextView right_text;
    @BindView(R.id.kami_edit)
    public EditText kami_edit;
    @BindView(R.id.balance_txt)
    public TextView balance_txt;

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exchangemainactivity_layout);
        // Binding must come after setContentView, because ButterKnife looks the views up in the
        // window that this call fills.
        unbinder = ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        // The screen title and the right-hand link both get the same text here.
        setTitleName("兑换记录");

        right_text.setTextColor(Color.parseColor("#FF666666"));
        right_text.setText("兑换记录");
        // The right-hand row stays hidden unless it is made visible here, and only then can it
        // receive the record-link tap.
        right_text_layout.setVisibility(View.VISIBLE);
    }

    @OnClick({R.id.sm_layout})
    public void smClick() {

    }

    @OnClick(R.id.right_text_layout)
    public void onExchanggeRecordClick() {
        startActivity(new Intent(ExchangeMainActivity.this, ExchangeRecordActivity.class));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {


        }
    }

}
