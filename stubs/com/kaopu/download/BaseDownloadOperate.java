/*
 * Stand-in for the kaopu download library (com.kaopu.download), which is not served: the members the app
 * calls. BaseDownloadOperate downloads with OkHttp on a background thread; see it for the states.
 */
package com.kaopu.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.kaopu.download.BaseDownloadStateFactory.State;
import com.kaopu.download.BaseDownloadWorker.DownloadCallBack;
import com.kaopu.download.kernel.BaseDownloadInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Runs downloads: a task goes WAIT, CONNECTING, DOWNLOADING and then DOWNLOADED or FAILED (PAUSED when paused,
 * NONE when cancelled). The file is written to saveName + ".temp" in saveDir and renamed when complete. The
 * info's DownloadCallBack and the registered display helpers hear each step on the main thread.
 */
public class BaseDownloadOperate {
    /** Told each time the state of a download changes. */
    public interface StateListener {
        void onStateChanged(Object info, State state);
    }

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final Map<String, BaseDownloadInfo> TASKS = new ConcurrentHashMap<>();
    private static final Set<String> STOPPING = ConcurrentHashMap.newKeySet();
    private static final Set<StateListener> LISTENERS = new CopyOnWriteArraySet<>();

    public static BaseDownloadInfo getDownloadInfo(Context context, String identification) {
        return TASKS.get(identification);
    }

    public static void addNewDownloadTask(Context context, final BaseDownloadInfo info) {
        TASKS.put(info.getIdentification(), info);
        STOPPING.remove(info.getIdentification());
        change(info, State.WAIT);
        EXECUTOR.execute(new Runnable() {
            @Override
            public void run() {
                download(info);
            }
        });
    }

    public static void pauseDownloadTask(BaseDownloadInfo info) {
        if (info.getState().getState() == State.DOWNLOADING || info.getState().getState() == State.CONNECTING) {
            STOPPING.add(info.getIdentification());
            change(info, State.PAUSING);
        }
    }

    public static void cancelDownloadTask(Context context, BaseDownloadInfo info) {
        STOPPING.add(info.getIdentification());
        TASKS.remove(info.getIdentification());
        change(info, State.CANCELING);
        new File(info.getSaveDir(), info.getSaveName() + ".temp").delete();
        change(info, State.NONE);
    }

    public static void addStateListener(StateListener listener) {
        LISTENERS.add(listener);
    }

    public static void removeStateListener(StateListener listener) {
        LISTENERS.remove(listener);
    }

    private static void download(BaseDownloadInfo info) {
        String id = info.getIdentification();
        File dir = new File(info.getSaveDir());
        File temp = new File(dir, info.getSaveName() + ".temp");
        change(info, State.CONNECTING);
        try (Response response = CLIENT.newCall(new Request.Builder().url(info.getUrl()).build()).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            long total = response.body().contentLength();
            change(info, State.DOWNLOADING);
            call(info, "start", total, 0);
            dir.mkdirs();
            long done = 0;
            int percent = -1;
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    if (STOPPING.remove(id)) {
                        change(info, info.getState().getState() == State.PAUSING ? State.PAUSED : State.NONE);
                        call(info, info.getState().getState() == State.PAUSED ? "paused" : "canceled", total, done);
                        return;
                    }
                    out.write(buffer, 0, n);
                    done += n;
                    int now = total > 0 ? (int) (done * 100 / total) : 0;
                    if (now != percent) {
                        percent = now;
                        call(info, "working", total, done);
                    }
                }
            }
            File file = new File(dir, info.getSaveName());
            if (!temp.renameTo(file)) {
                throw new IOException("cannot rename " + temp);
            }
            change(info, State.DOWNLOADED);
            call(info, "completed", total, done);
        } catch (IOException | RuntimeException e) {
            temp.delete();
            change(info, State.FAILED);
            call(info, "failed", 0, 0);
        }
    }

    private static void change(final BaseDownloadInfo info, final State state) {
        info.getState().setState(state);
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                for (StateListener listener : LISTENERS) {
                    listener.onStateChanged(info, state);
                }
            }
        });
    }

    private static void call(final BaseDownloadInfo info, final String event, final long total, final long done) {
        final DownloadCallBack callBack = info.getCallBack();
        if (callBack == null) {
            return;
        }
        final String id = info.getIdentification();
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                switch (event) {
                    case "start": callBack.onDownloadStart(id, total); break;
                    case "working": callBack.onDownloadWorking(id, done, total, total > 0 ? (int) (done * 100 / total) : 0); break;
                    case "completed": callBack.onDownloadCompleted(id, new File(info.getSaveDir(), info.getSaveName()).getPath(), done); break;
                    case "paused": callBack.onDownloadPaused(id); break;
                    case "canceled": callBack.onDownloadCanceled(id); break;
                    default: callBack.onDownloadFailed(id); break;
                }
            }
        });
    }
}
