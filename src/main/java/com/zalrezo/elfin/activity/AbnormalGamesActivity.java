/*
 * Hosts the abnormal-game list. After the integrity check, onCreate inflates the layout,
 * configures the title bar and puts the fragment from AbnormalGameListFragment.getInstance() into
 * the container. The title comes from an optional intent extra, and the back image finishes the
 * activity.
 */
package com.zalrezo.elfin.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.zalrezo.elfin.customview.TitleView;
import com.zalrezo.elfin.fragment.AbnormalGameListFragment;
import com.umeng.analytics.MobclickAgent;
import com.ykbx.wuyou.R;

import app.codec.IntegrityCheck;

/**
 * 描述：异常游戏列表
 */

public class AbnormalGamesActivity extends BaseActivity {
    private TitleView mTitleView;
    private TitleView.OnLeftImageViewListener mLeftListener = new TitleView.OnLeftImageViewListener() {
        @Override
        public void onClick(View v) {
            finish();
        }
    };

    /**
     * 初始化页面
     */
    private void initView() {
        mTitleView = (TitleView) findViewById(R.id.title_view);
        mTitleView.setleftImage(R.drawable.ic_back);
        // The title extra is keyed by this activity's canonical class name; a null or empty value
        // falls back to the str_abnormal_game string resource.
        String defTitle = getIntent().getStringExtra(AbnormalGamesActivity.class.getCanonicalName());
        if (TextUtils.isEmpty(defTitle)){
            defTitle = getString(R.string.str_abnormal_game);
        }
        mTitleView.setTitleText(defTitle);
        mTitleView.setOnLeftImageViewListener(mLeftListener);
        mTitleView.setVisibilityRightImage(View.GONE);
    }

    /**
     * replace removes whatever fragment currently sits in fl_abnormal_game before adding the list
     * fragment.
     */
    private void replaceFragment() {
        //绑定碎片
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_abnormal_game, AbnormalGameListFragment.getInstance()).commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so a failed check exits the process before any view is
        // built.
        if (!IntegrityCheck.verify(this)) {
            System.exit(0);
            finish();
            return;
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_abnormal_games);
        initView();
        replaceFragment();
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
