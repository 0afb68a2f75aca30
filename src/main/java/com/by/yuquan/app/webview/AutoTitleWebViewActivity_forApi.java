package com.by.yuquan.app.webview;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import com.by.yuquan.app.R;
import com.by.yuquan.app.base.BaseActivity;
import com.by.yuquan.app.base.utils.ToastUtils;
import com.by.yuquan.base.Url;

/**
 * Loads the page at the "url" extra and shows the page's title in the title bar.
 */
public class AutoTitleWebViewActivity_forApi extends BaseActivity {

    /**
     * Opens the app's H5 page of the given name, under Url's BASE_HTML_URL.
     */
    public static void openH5(Context context, String name) {
        Intent intent = new Intent(context, AutoTitleWebViewActivity_forApi.class);
        intent.putExtra("url", Url.getInstance().BASE_HTML_URL + "/" + name);
        context.startActivity(intent);
    }

    /**
     * Opens the H5 search page of the given name for the text typed in the field, or toasts
     * while the field is empty.
     */
    public static void search(Context context, String name, EditText keywordEdit) {
        String keyword = keywordEdit.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) {
            ToastUtils.showCenter(context, "请输入搜索内容");
            return;
        }
        openH5(context, name + "?keyword=" + Uri.encode(keyword));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.autotitlewebviewactivity_forapi_layout);
        setTitleName("");
        WebView webView = findViewById(R.id.webView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                setTitleName(title);
            }
        });
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void onClick(View v) {

    }
}
