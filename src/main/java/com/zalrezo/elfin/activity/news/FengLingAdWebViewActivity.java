/*
 * Shows the page named by the WEB_VIEW_URL extra in a WebView and decides what to open when the
 * user leaves. initData configures the settings and attaches two clients. The chrome client drives
 * the progress bar and keeps file-chooser callbacks. The view client sends non-HTTP links to other
 * apps and reports load errors through RequestErrHandler. The header's back image and the system
 * back key both go through finishOperate, which uses the TYPE extra to optionally start a
 * follow-up screen before finishing.
 */
package com.zalrezo.elfin.activity.news;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.zalrezo.elfin.activity.BaseActivity;
import com.zalrezo.elfin.util.IntentUtils;
import com.zalrezo.elfin.util.LogUtils;
import com.zalrezo.elfin.util.NetworkUtils;
import com.umeng.analytics.MobclickAgent;
import com.ykbx.wuyou.R;

import app.codec.IntegrityCheck;

/**
 * @描述: 封灵广告Web页面
 */
public class FengLingAdWebViewActivity extends BaseActivity {

    final String TAG = FengLingAdWebViewActivity.class.getSimpleName();

    public static final String WEB_VIEW_URL = "web_view_url";

    public static final String TYPE = "type";
    /**
     * 不跳转
     */
    public static final int NO_JUMP_ACTION = 0;
    /**
     * 跳转全屏二级广告界面
     */
    public static final int JUMP_FULLSCREEN_TWO_AD_PAGE = 1;
    /**
     * 跳转Elfin免费页面
     */
    public static final int JUMP_ELFIN_FREE_PAGE = 2;

    private WebView wv_content;
    /**
     * Kept by the chooser hooks: the single-Uri form by openFileChooser, the array form by
     * onShowFileChooser.
     */
    ValueCallback<Uri> mSingleFileCallback;
    ValueCallback<Uri[]> mMultiFileCallback;

    ProgressBar mProgressBar;
    private ImageView mIvHeaderLeft;
    /**
     * Read from the TYPE extra, defaulting to NO_JUMP_ACTION; any value other than 1 or 2 just
     * closes the page.
     */
    private int mType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        if(!IntegrityCheck.verify(this)){
            System.exit(0);
            finish();
            return;
        }

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_feng_ling_ad_web_view);
        initView();
        // initView must run first because initData uses the views it looks up.
        initData();
    }

    private void initView() {
        wv_content = (WebView) findViewById(R.id.wv_content);
        mProgressBar = (ProgressBar) findViewById(R.id.progressBar);
        mIvHeaderLeft = (ImageView) findViewById(R.id.iv_header_left);
    }

    private void initData() {

        Intent intent = getIntent();
        String url = intent.getStringExtra(WEB_VIEW_URL);
        mType = intent.getIntExtra(TYPE, NO_JUMP_ACTION);

        WebSettings webSettings = wv_content.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setSavePassword(true);
        webSettings.setSaveFormData(true);
        webSettings.setJavaScriptEnabled(true);
        //设置支持地理定位
        webSettings.setGeolocationEnabled(true);
        //设置定位缓存数据库路径
        webSettings.setGeolocationDatabasePath(getApplicationInfo().dataDir + "/databases/");
        //设置支持本地存储
        webSettings.setDomStorageEnabled(true);
        webSettings.setAllowFileAccess(false);

        //android5.0以上允许加载 http 与 https 混合内容
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.LOLLIPOP) {
            // The test is strictly greater than LOLLIPOP, so API 21 keeps the default mode and
            // only API 22 and above always allow mixed content.
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        // 有网时使用默认缓存策略，没网时优先使用缓存
        if (NetworkUtils.isAvailable(this)) {
            webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        } else {
            webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        }

        wv_content.requestFocus();
        wv_content.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        //设置WebChromeClient处理加载进度和文件选择
        wv_content.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                // Exactly 100 hides the bar; any lower value shows it at that value, e.g. 40 shows
                // the bar at 40.
                if (progress == 100) {
                    mProgressBar.setVisibility(View.GONE);// 加载完网页进度条消失
                } else {
                    mProgressBar.setVisibility(View.VISIBLE);// 开始加载网页时显示进度条
                    mProgressBar.setProgress(progress);// 更新进度
                }
            }

            /**
             * 上传文件控件  针对[5.0+]
             */
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                mMultiFileCallback = filePathCallback;
                // Returning true tells the WebView the app handles the chooser, and the callback
                // waits in mMultiFileCallback for the chosen files.
                return true;
            }

            // 旧版WebView的文件选择回调，不是公开的Android api
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                LogUtils.i(TAG, "openFileChooser");
                mSingleFileCallback = uploadMsg;
            }

        });

        //设置Web视图
        wv_content.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                LogUtils.i(TAG, "onPageFinished --> url=" + url);
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // INVISIBLE hides the failed page but keeps its layout space.
                view.setVisibility(View.INVISIBLE);

                // The error code travels in what and the description in obj, posted to a new
                // RequestErrHandler bound to the calling thread's looper.
                Message message = Message.obtain();
                message.what = errorCode;
                message.obj = description;
                new RequestErrHandler(FengLingAdWebViewActivity.this).sendMessage(message);

            }

            // DeepLink or customScheme.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith("http://") && !url.startsWith("https://")) {
                    try {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.addCategory(Intent.CATEGORY_BROWSABLE);
                        // Clearing component and selector leaves resolution to the action, the
                        // BROWSABLE category and the URI alone.
                        intent.setComponent(null);
                        intent.setSelector(null);
                        startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return true;
                } else {
                    // HTTP and HTTPS links load in this same WebView instead of an external
                    // browser.
                    view.loadUrl(url);
                    return true;
                }
            }
        });

        wv_content.loadUrl(url);

        //设置返回监听，返回前一页面
        mIvHeaderLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finishOperate();
            }
        });
    }

    private void finishOperate() {
        // Type 1 opens the fullscreen second-level ad page and type 2 the Elfin free page; finish
        // then runs in every case.
        if (mType == JUMP_FULLSCREEN_TWO_AD_PAGE) {
            IntentUtils.toCallFullscreenTwoAdActivity(FengLingAdWebViewActivity.this);
        } else if (mType == JUMP_ELFIN_FREE_PAGE) {
            IntentUtils.toCallElfinFreeActivity(FengLingAdWebViewActivity.this);
        }
        finish();
    }

    @Override
    public void onBackPressed() {

        // super is not called, so back never walks the WebView history and always leaves through
        // finishOperate.
        finishOperate();
    }

    public static boolean isDeepLink(String url) {
        // Anything without an http: or https: prefix counts as a deep link, including null, since
        // isHttpUrl(null) is false.
        return !isHttpUrl(url);
    }

    public static boolean isHttpUrl(String url) {
        if (url == null) {
            return false;
        }

        return url.startsWith("http:") || url.startsWith("https:");
    }

    public static boolean deviceCanHandleIntent(Context context, Intent intent) {
        try {
            PackageManager pm = context.getPackageManager();

            // True when at least one activity matches the intent; a NullPointerException, e.g.
            // from a null context, yields false.
            return !pm.queryIntentActivities(intent, 0).isEmpty();
        } catch (NullPointerException e) {
            return false;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        //友盟统计
        MobclickAgent.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //友盟统计
        MobclickAgent.onResume(this);
    }
}
