/*
 * Lists the abnormal games that a nested presenter fetches, one row per game with its name and a
 * download view; tapping a row opens that game's details. onViewCreated wires the row clicks,
 * builds the presenter and starts the request. The presenter's callbacks either fill the list or
 * show an error in the tips view, and they do nothing once the fragment has left its host. The
 * fragment is on the default EventBus from onCreate until onDestroy, so a download view's event
 * reaches the confirmation dialog only while the fragment exists. onResume and onPause bracket the
 * page for analytics.
 */
package com.zalrezo.elfin.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.zalrezo.elfin.customview.GameDownloadView;
import com.zalrezo.elfin.entity.AbNormalGameEvent;
import com.zalrezo.elfin.util.IntentUtils;
import com.zalrezo.share.bean.response.RecommendGameDesInfo;
import com.zalrezo.share.mvp.base.AbstractHttpPresenter;
import com.zalrezo.share.util.GsonExUtil;
import com.umeng.analytics.MobclickAgent;
import com.ykbx.wuyou.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * 异常游戏列表: the abnormal games that the backend lists, each with its download button; a tap on a
 * game opens its details. A new download asks first (PopDownloadDialogEvent from its button).
 */
public class AbnormalGameListFragment extends BaseFragement {
    private ListView mListView;
    private TextView mTipsView;
    /**
     * A new presenter is built in each onViewCreated, so a recreated view sends a fresh request.
     */
    private GamesPresenter mPresenter;

    public static AbnormalGameListFragment getInstance() {
        return new AbnormalGameListFragment();
    }

    @Override
    public int getFragmentLayoutId() {
        return R.layout.fragment_abnormal_game_list;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate to pair with the unregister in onDestroy; the subscriber checks
        // getActivity itself, because an event can arrive while the fragment is detached.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mListView = (ListView) view.findViewById(R.id.lv_abnormal_game);
        mTipsView = (TextView) view.findViewById(R.id.tv_abnormal_game_tips);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // Items come from the adapter that showGames sets, so each one is a
                // RecommendGameDesInfo; its Id is passed to the details screen as a string.
                RecommendGameDesInfo game = (RecommendGameDesInfo) parent.getItemAtPosition(position);
                IntentUtils.toAbGamesDetailsActivity(getActivity(), String.valueOf(game.Id), game.Name);
            }
        });
        mPresenter = new GamesPresenter(new GamesPresenter.Callback() {
            @Override
            public void onGames(List<RecommendGameDesInfo> games) {
                // The reply can arrive after the fragment has left its host; isAdded skips the
                // views and resources then, since getString needs a host.
                if (isAdded()) {
                    showGames(games);
                }
            }

            @Override
            public void onFailed(String msg) {
                if (isAdded()) {
                    mTipsView.setVisibility(View.VISIBLE);
                    // A null or empty message, which the presenter sends when it can't parse the
                    // reply, falls back to the generic load-error text.
                    mTipsView.setText(TextUtils.isEmpty(msg) ? getString(R.string.load_data_error) : msg);
                }
            }
        });
        // Nothing is cached, so every view creation sends the request again.
        mPresenter.load(getActivity());
    }

    private void showGames(List<RecommendGameDesInfo> games) {
        // The tip shows only for an empty list, but its text is always reset, so an earlier error
        // message can't linger behind it.
        mTipsView.setVisibility(games.isEmpty() ? View.VISIBLE : View.GONE);
        mTipsView.setText(R.string.load_data_empty);
        // Resource 0 is passed because getView inflates item_abnormal_game itself; each call
        // replaces any earlier adapter.
        mListView.setAdapter(new ArrayAdapter<RecommendGameDesInfo>(getActivity(), 0, games) {
            @NonNull
            @Override
            public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                // Recycled rows are reused, and the name and download view are bound again on
                // every call, so no row keeps another game's data.
                View item = convertView != null ? convertView
                        : LayoutInflater.from(getContext()).inflate(R.layout.item_abnormal_game, parent, false);
                RecommendGameDesInfo game = getItem(position);
                ((TextView) item.findViewById(R.id.tv_game_name)).setText(game.Name);
                ((GameDownloadView) item.findViewById(R.id.gdv_game_download)).setGameInfo(game, false);
                return item;
            }
        });
    }

    /**
     * A game's button asks for a new download: it starts once the user agrees.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPopDownloadDialog(final AbNormalGameEvent.PopDownloadDialogEvent event) {
        // Without a URL or a view there is nothing to download, and without an activity the
        // detached fragment can't host a dialog.
        if (event.getDownloadUrl() == null || event.getGameDownloadView() == null || getActivity() == null) {
            return;
        }
        // The dialog has no title when the event carries no game info.
        new AlertDialog.Builder(getActivity())
                .setTitle(event.getGameInfo() == null ? null : event.getGameInfo().Name)
                .setMessage(R.string.download_game_tips)
                .setPositiveButton(R.string.sure, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The download starts on the same view that raised the event, which the
                        // listener captures; Cancel only closes the dialog.
                        event.getGameDownloadView().startDownload();
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onPageStart and onPageEnd are paired by the same canonical class name.
        MobclickAgent.onPageStart(AbnormalGameListFragment.class.getCanonicalName());
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd(AbnormalGameListFragment.class.getCanonicalName());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Asks the backend's method "AbnormalGameList" for the abnormal games: a reply of Code 200 carries
     * them as Data (RecommendGameDesInfo each); any other gives its Message.
     */
    static class GamesPresenter extends AbstractHttpPresenter {
        /**
         * Exactly one of the two methods is called for each reply that reaches the presenter.
         */
        interface Callback {
            void onGames(List<RecommendGameDesInfo> games);

            void onFailed(String msg);
        }

        private final Callback mCallback;

        GamesPresenter(Callback callback) {
            mCallback = callback;
        }

        /**
         * The request sends no parameters, and the reply comes back through uiDataSuccess or
         * onErrorResponse.
         */
        void load(Context context) {
            sendRequest(context, "AbnormalGameList", new HashMap<String, String>());
        }

        @Override
        protected void onErrorResponse(String errorMsg) {
            // A transport error passes its message through; the fragment shows the generic text if
            // that message is empty.
            mCallback.onFailed(errorMsg);
        }

        @Override
        public void uiDataSuccess(Object object) {
            try {
                // The reply must be a JSON string; a failed cast or parse falls through to the
                // catch.
                JSONObject result = new JSONObject((String) object);
                // Example: {"Code":500,"Message":"busy"} reaches onFailed with "busy"; a reply
                // without Message gives an empty string, so the fragment shows its generic error.
                if (result.getInt("Code") != 200) {
                    mCallback.onFailed(result.optString("Message"));
                    return;
                }
                // getJSONArray throws when Data is missing or isn't an array.
                RecommendGameDesInfo[] games = GsonExUtil.parsData(result.getJSONArray("Data").toString(),
                        RecommendGameDesInfo[].class);
                // The copy gives the adapter a resizable list instead of the fixed-size one that
                // Arrays.asList returns.
                mCallback.onGames(new ArrayList<>(Arrays.asList(games)));
            } catch (Exception e) {
                // This also catches anything thrown by onGames inside the try, and it reports null
                // so the fragment shows the generic error.
                mCallback.onFailed(null);
            }
        }
    }
}
