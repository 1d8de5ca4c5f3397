/*
 * Runs AdApkDownloadPresenter against a local BackendServer. request() wires a presenter with
 * setType, register, setInfo and onDownload in that order, and each test then waits for an install
 * Intent or a FAILED state. The test instance subscribes to EventBus to collect the
 * WebPageDownButtonEvent types posted on completion, and unsubscribes in tearDown. The saved file
 * is named from the MD5 of the URL under Constants.getApkPath, so one URL maps to one file across
 * requests.
 */
package com.zalrezo.elfin.download;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.kaopu.download.BaseDownloadStateFactory.State;
import com.zalrezo.elfin.constant.Constants;
import com.zalrezo.elfin.entity.MsgItem.WebPageDownButtonEvent;
import com.zalrezo.share.util.MD5Util;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import backend.AppRunner;
import backend.Backend;
import backend.BackendServer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** An ad APK through the kaopu download engine: download, install, the web-page button events, failure, repeat. */
@RunWith(AppRunner.class)
public class AdApkDownloadTest {
    /**
     * A CopyOnWriteArrayList, because events may be posted from download threads while the test
     * thread reads the list.
     */
    private final List<Integer> events = new CopyOnWriteArrayList<>();

    @Subscribe
    public void onEvent(WebPageDownButtonEvent event) {
        events.add(event.type);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    private AdApkDownloadPresenter request(String url, int type) {
        AdApkDownloadPresenter presenter = new AdApkDownloadPresenter();
        presenter.setType(type);
        presenter.register();
        presenter.setInfo(url);
        presenter.onDownload();
        return presenter;
    }

    /**
     * Counts requests whose path, element 0, matches, which tells a real fetch apart from reuse of
     * a finished task.
     */
    private long hits(BackendServer server, String path) {
        return server.requests().stream().filter(r -> r[0].equals(path)).count();
    }

    @Test
    public void downloadsInstallsAndPostsThenASecondRequestReinstallsTheSavedFile() throws Exception {
        BackendServer server = Backend.start();
        Application app = RuntimeEnvironment.getApplication();
        EventBus.getDefault().register(this);
        byte[] apk = Files.readAllBytes(new File(Backend.DATA, "game.apk").toPath());
        server.file("ad.apk", apk); // its own URL: the engine keeps its tasks for the JVM's life (GameDownloadTest)
        String url = "http://" + server.address() + "/ad.apk";

        AdApkDownloadPresenter first = request(url, AdApkDownloadPresenter.GUI_DOWNLOAD_APK);
        // A toast is shown when the download begins.
        assertEquals("正在下载…", ShadowToast.getTextOfLatestToast());
        Intent[] install = new Intent[1];
        // Backend.await polls until the presenter starts the install activity; the array slot lets
        // the lambda hand the Intent out.
        assertTrue(Backend.await(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null));
        File saved = new File(Constants.getApkPath(app), MD5Util.MD5(url) + ".apk");
        assertEquals(saved.getPath(), install[0].getData().getPath());
        assertEquals("application/vnd.android.package-archive", install[0].getType());
        assertArrayEquals(apk, Files.readAllBytes(saved.toPath()));
        assertEquals(State.DOWNLOADED, first.getState());
        // GUI_DOWNLOAD_APK posts type 2011; MAIN_DOWNLOAD_APK, used below, posts 2012.
        assertEquals(List.of(2011), events);
        first.unregister();

        // Same URL again: the engine still holds the finished task: no new download; shown and installed again.
        AdApkDownloadPresenter second = request(url, AdApkDownloadPresenter.MAIN_DOWNLOAD_APK);
        assertTrue(Backend.await(() -> (install[0] = shadowOf(app).getNextStartedActivity()) != null));
        assertEquals(saved.getPath(), install[0].getData().getPath());
        assertEquals(List.of(2011, 2012), events);
        // There is only one GET for this URL across both requests.
        assertEquals(1, hits(server, "/ad.apk"));
        second.unregister();
    }

    @Test
    public void aMissingFileFailsDeletesTheStaleFileAndARepeatTriesAgain() throws Exception {
        BackendServer server = Backend.start();
        Application app = RuntimeEnvironment.getApplication();
        EventBus.getDefault().register(this);
        String url = "http://" + server.address() + "/missing.apk";
        File saved = new File(Constants.getApkPath(app), MD5Util.MD5(url) + ".apk");
        // A stale file with the target name exists before the first try, and the failed download
        // must remove it.
        Files.write(saved.toPath(), new byte[]{1, 2, 3});

        AdApkDownloadPresenter first = request(url, AdApkDownloadPresenter.GUI_DOWNLOAD_APK);
        assertTrue(Backend.await(() -> first.getState() == State.FAILED && !saved.exists()));
        assertEquals(1, hits(server, "/missing.apk"));
        first.unregister();

        AdApkDownloadPresenter second = request(url, AdApkDownloadPresenter.GUI_DOWNLOAD_APK);
        // A second request for the same failed URL goes to the server again rather than reusing
        // the failed task.
        assertTrue(Backend.await(() -> hits(server, "/missing.apk") == 2 && second.getState() == State.FAILED));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(saved.exists());
        // A failure starts no install and posts no button event.
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(events.isEmpty());
        second.unregister();
    }
}
