package com.zalrezo.elfin.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.zalrezo.elfin.AppContext;
import com.zalrezo.elfin.entity.MsgItem;
import com.zalrezo.elfin.services.DownloadApkService;
import com.umeng.analytics.MobclickAgent;
import com.ykbx.wuyou.R;

import java.net.URLDecoder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @info 推荐游戏
 */
public class RecommendGamesFragment extends BaseFragement {

    private LinearLayout mRootLayout;
    private WebView mWebView;

    private String gameLink;
    private AppContext appContext;
    private boolean isDownloadSuc = false;

    private void initView(View view) {
        mRootLayout = (LinearLayout) view.findViewById(R.id.ll_root);
        mWebView = new WebView(appContext.getApplicationContext());
        LinearLayout.LayoutParams webViewParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mRootLayout.addView(mWebView, webViewParams);

        // 启用javascript
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true); // 开启 DOM storage
        // 缩放至屏幕的大小
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setDatabaseEnabled(true);
        if (!TextUtils.isEmpty(gameLink)) {
            showWebView(gameLink);
        }
    }

    public static RecommendGamesFragment newInstance(String gameLink) {
        RecommendGamesFragment fragment = new RecommendGamesFragment();
        // Supply parameters as an argument.
        Bundle args = new Bundle();
        args.putString(RecommendGamesFragment.class.getCanonicalName(), gameLink);
        fragment.setArguments(args);
        return fragment;
    }

    private void showWebView(final String gameLink) {
        mWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                Log.e("zzz", "url:" + url + "--,userAgent:" + userAgent + "--,contentDisposition=" + URLDecoder.decode(contentDisposition) + "--,mimetype" + mimetype + "--,contentLength=" + contentLength);
                // 启动下载
                if (!isDownloadSuc) {
                    isDownloadSuc = true;
                    if(getActivity()!=null) {
                        Intent downloadApkIntent = new Intent(getActivity(), DownloadApkService.class);
                        downloadApkIntent.putExtra("games_apk_url", url);
                        getActivity().startService(downloadApkIntent);
                    }
                }
            }
        });
        mWebView.setVisibility(View.VISIBLE);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 使用当前WebView处理跳转
                view.loadUrl(url);
                return true;
            }
        });
        mWebView.loadUrl(gameLink);
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_recommend_game;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            gameLink = getArguments().getString(RecommendGamesFragment.class.getCanonicalName());
            appContext = AppContext.getInstance();
        }
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (mWebView != null) {
            mRootLayout.removeView(mWebView);
            mWebView.removeAllViews();
            mWebView.destroy();
            mWebView = null;
        }
    }

    /**
     * @info 订阅回来的消息，在主线程执行
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageByMainThread(MsgItem item) {
        if (item != null) {
            int itemType = item.getMsgType();
            commonLog.e("itemType=" + itemType);
            switch (itemType) {
                case 1004:
                    break;
                case 1010:
                    isDownloadSuc = false;
                    break;
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(RecommendGamesFragment.class.getCanonicalName());
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(RecommendGamesFragment.class.getCanonicalName());
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(view);
    }
}
