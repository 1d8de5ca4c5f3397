/*
 * Shows the details screen for one abnormal game. onCreate verifies integrity, inflates the layout
 * and reads the game name and numeric id from the launching intent. The name goes into the title
 * bar, and an AbGamesDetailFragment built from the id fills the container. The title bar's back
 * image finishes the activity.
 */
package com.zalrezo.elfin.activity;

import android.os.Bundle;
import android.view.View;

import com.zalrezo.elfin.customview.TitleView;
import com.zalrezo.elfin.fragment.AbGamesDetailFragment;
import com.zalrezo.share.bean.response.RecommendGameDesInfo;
import com.umeng.analytics.MobclickAgent;
import com.ykbx.wuyou.R;

import app.codec.IntegrityCheck;

/**
 * 描述：异常游戏详情
 */
public class AbGamesDetailsActivity extends BaseActivity {
    private TitleView.OnLeftImageViewListener mLeftListener = new TitleView.OnLeftImageViewListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };

    /**
     * 初始化页面
     */
    private void initView(String gameName){
        TitleView title_view = (TitleView) findViewById(R.id.title_view);
        title_view.setleftImage(R.drawable.ic_back);
        title_view.setOnLeftImageViewListener(mLeftListener);
        title_view.setVisibilityRightImage(View.GONE);
        title_view.setTitleText(gameName);
    }

    private void replaceFragment(long packageId){
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_abgame_details, AbGamesDetailFragment.newInstance(packageId)).commit();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The check runs before super.onCreate, so on failure the process exits before any layout
        // or fragment is created.
        if (!IntegrityCheck.verify(this)) {
            System.exit(0);
            finish();
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abgames_details);
        // Both extras are keyed by the same class: its simple name holds the title and its
        // canonical name holds the id.
        String gameName=getIntent().getStringExtra(RecommendGameDesInfo.class.getSimpleName());
        String gameId=getIntent().getStringExtra(RecommendGameDesInfo.class.getCanonicalName());
        initView(gameName);
        // The id extra must be a decimal string, e.g. "1024" becomes 1024L; a missing or
        // non-numeric value makes Long.parseLong throw.
        replaceFragment(Long.parseLong(gameId));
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
