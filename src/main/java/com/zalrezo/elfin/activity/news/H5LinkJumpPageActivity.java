package com.zalrezo.elfin.activity.news;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.zalrezo.elfin.activity.BaseActivity;

/**
 * H5链接跳转页面: shows the page that IntentUtils.toCallWebH5LinkPageActivity hands in (extra keyed
 * by this class's canonical name), under the title keyed by its simple name.
 */
public class H5LinkJumpPageActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(H5LinkJumpPageActivity.class.getSimpleName()));
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra(H5LinkJumpPageActivity.class.getCanonicalName()));
    }
}
