/*
 * Shows the earnings screen: onCreate sets the layout, binds it, sets the title and reveals the
 * right-hand text button. Clicks go to ButterKnife handlers. The detail button hands a key to
 * AutoTitleWebViewActivity_forApi, and the withdraw button shows ExtractCashFragment through
 * MainActivity.showFragment. The three platform rows move the check mark, and the seven remind
 * views each pop up a dialog built from their tag.
 */
package com.by.yuquan.app.myselft.profit.v3;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.by.yuquan.app.MainActivity;
import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.app.myselft.extract.jifenbao.ExtractCashFragment;
import com.by.yuquan.app.webview.AutoTitleWebViewActivity_forApi;

/**
 * The user's earnings, with a mark under the platform whose figures are shown.
 */
public class ProfitMainActivity extends BaseActivity {
    @BindView(R.id.right_text)
    TextView right_text;
    @BindView(R.id.credit3)
    TextView credit3;
    @BindView(R.id.sum_price)
    TextView sum_price;
    @BindView(R.id.withdraw)
    TextView withdraw;
    @BindView(R.id.unliquidated)
    TextView unliquidated;
    @BindView(R.id.tb_sum_price)
    TextView tb_sum_price;
    @BindView(R.id.jd_sum_price)
    TextView jd_sum_price;
    @BindView(R.id.pdd_sum_price)
    TextView pdd_sum_price;
    @BindView(R.id.last_month_Settlement)
    TextView last_month_Settlement;
    @BindView(R.id.thismonth_settlement)
    TextView thismonth_settlement;
    @BindView(R.id.last_month_payment)
    TextView last_month_payment;
    @BindView(R.id.today_payment)
    TextView today_payment;
    @BindView(R.id.today_payment_share)
    TextView today_payment_share;
    @BindView(R.id.yesterday_payment)
    TextView yesterday_payment;
    @BindView(R.id.yesterday_share)
    TextView yesterday_share;
    @BindView(R.id.tb_checked)
    LinearLayout tb_checked;
    @BindView(R.id.jd_checked)
    LinearLayout jd_checked;
    @BindView(R.id.pdd_checked)
    LinearLayout pdd_checked;
    @BindView(R.id.right_text_layout)
    LinearLayout right_text_layout;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.profitmainactivity_layout);
        // Binding has to come after setContentView, because the views are looked up in the content
        // just set; the unbinder is stored in the base class field.
        unbinder = ButterKnife.bind(this);
        setTitleName("我的收益");
        right_text.setText("明细");
        // The detail handler is bound to right_text_layout, and it can only receive clicks once
        // that layout is visible.
        right_text_layout.setVisibility(View.VISIBLE);
    }

    @OnClick(R.id.right_text_layout)
    public void onMingxiBtnClick() {
        AutoTitleWebViewActivity_forApi.openH5(this, "onMingxiBtnClick");
    }

    @OnClick(R.id.tixianBtn)
    public void onTixianClick() {
        // The withdraw screen is a fragment, so it is shown through MainActivity rather than
        // started as an activity of its own.
        MainActivity.showFragment(this, ExtractCashFragment.class);
    }

    @OnClick({R.id.tb_layout, R.id.jd_layout, R.id.pdd_layout})
    public void onTbJdPddClick(View view) {
        // Each mark is compared against the clicked id, so exactly one mark is visible afterwards.
        // INVISIBLE rather than GONE keeps the hidden marks' space, so the rows do not shift. For
        // example, tapping jd_layout shows jd_checked and hides tb_checked and pdd_checked.
        tb_checked.setVisibility(view.getId() == R.id.tb_layout ? View.VISIBLE : View.INVISIBLE);
        jd_checked.setVisibility(view.getId() == R.id.jd_layout ? View.VISIBLE : View.INVISIBLE);
        pdd_checked.setVisibility(view.getId() == R.id.pdd_layout ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Each remind view carries the explanation of the figure beside it in its tag.
     */
    @OnClick({R.id.remind1, R.id.remind2, R.id.remind3, R.id.remind4, R.id.remind5, R.id.remind6, R.id.remind7})
    public void onRemindClick(View view) {
        // String.valueOf turns a missing tag into the text "null" instead of throwing. The
        // positive button has no listener, so it only dismisses the dialog.
        new AlertDialog.Builder(this).setMessage(String.valueOf(view.getTag())).setPositiveButton("知道了", null).show();
    }

    @Override
    public void onClick(View v) {

    }
}
