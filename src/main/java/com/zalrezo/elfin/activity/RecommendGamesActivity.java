package com.zalrezo.elfin.activity;

import android.os.Bundle;

import com.zalrezo.elfin.fragment.RecommendGamesFragment;
import com.ykbx.wuyou.R;

/**
 * 推荐游戏: hosts RecommendGamesFragment on the game page that IntentUtils.toCallWebGamesActivity hands
 * in (extra keyed by this class's canonical name), under the title keyed by its simple name.
 */
public class RecommendGamesActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra(RecommendGamesActivity.class.getSimpleName()));
        setContentView(R.layout.activity_recommend_games);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_recommend_games, RecommendGamesFragment
                    .newInstance(getIntent().getStringExtra(RecommendGamesActivity.class.getCanonicalName()))).commit();
        }
    }
}
