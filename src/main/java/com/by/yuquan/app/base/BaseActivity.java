package com.by.yuquan.app.base;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.by.yuquan.app.R;

/**
 * Base of the app's screens. A screen binds its views into unbinder, and onDestroy undoes that
 * binding. Screens whose layout includes the shared title bar set its text with setTitleName.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener {
    protected Unbinder unbinder;

    /**
     * Shows the name in the shared title bar, whose back button closes the screen.
     */
    protected void setTitleName(String titleName) {
        ((TextView) findViewById(R.id.titleBar_title)).setText(titleName);
        findViewById(R.id.titleBar_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
