package com.zalrezo.elfin.fragment;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalrezo.elfin.customview.GameDownloadView;
import com.zalrezo.elfin.entity.AbNormalGameEvent;
import com.zalrezo.elfin.util.GlideUtils;
import com.zalrezo.share.bean.response.RecommendGameDesInfo;
import com.umeng.analytics.MobclickAgent;
import com.ykbx.wuyou.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

/**
 * 异常游戏详情: one abnormal game of the backend's list, found by its id: icon, name, description and
 * its download button. A new download asks first (DetailsPopDialogEvent from the button).
 */
public class AbGamesDetailFragment extends BaseFragement {
    private long mGameId;
    private ImageView mIconView;
    private TextView mNameView;
    private TextView mDescriptionView;
    private GameDownloadView mDownloadView;

    public static AbGamesDetailFragment newInstance(long gameId) {
        AbGamesDetailFragment fragment = new AbGamesDetailFragment();
        Bundle args = new Bundle();
        args.putLong(AbGamesDetailFragment.class.getCanonicalName(), gameId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_abgame_details;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mGameId = getArguments().getLong(AbGamesDetailFragment.class.getCanonicalName());
        }
        EventBus.getDefault().register(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mIconView = (ImageView) view.findViewById(R.id.iv_game_icon);
        mNameView = (TextView) view.findViewById(R.id.tv_game_name);
        mDescriptionView = (TextView) view.findViewById(R.id.tv_game_description);
        mDownloadView = (GameDownloadView) view.findViewById(R.id.gdv_game_download);
        new AbnormalGameListFragment.GamesPresenter(new AbnormalGameListFragment.GamesPresenter.Callback() {
            @Override
            public void onGames(List<RecommendGameDesInfo> games) {
                if (!isAdded()) {
                    return;
                }
                for (RecommendGameDesInfo game : games) {
                    if (game.Id == mGameId) {
                        showGame(game);
                        return;
                    }
                }
                mNameView.setText(R.string.abgame_not_found);
            }

            @Override
            public void onFailed(String msg) {
                if (isAdded()) {
                    mNameView.setText(TextUtils.isEmpty(msg) ? getString(R.string.load_data_error) : msg);
                }
            }
        }).load(getActivity());
    }

    private void showGame(RecommendGameDesInfo game) {
        if (!TextUtils.isEmpty(game.Icon)) {
            GlideUtils.load(getActivity(), game.Icon, mIconView);
        }
        mNameView.setText(game.Name);
        mDescriptionView.setText(game.Description);
        mDownloadView.setGameInfo(game, true);
        mDownloadView.setVisibility(View.VISIBLE);
    }

    /**
     * The button asks for a new download of this game: it starts once the user agrees.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDetailsPopDialog(AbNormalGameEvent.DetailsPopDialogEvent event) {
        if (getActivity() == null) {
            return;
        }
        new AlertDialog.Builder(getActivity())
                .setTitle(mNameView.getText())
                .setMessage(R.string.download_game_tips)
                .setPositiveButton(R.string.sure, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        mDownloadView.startDownload();
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onPageStart(AbGamesDetailFragment.class.getCanonicalName());
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(AbGamesDetailFragment.class.getCanonicalName());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
