/*
 * Checks ApkDownloadHelper, which hands an APK URL to the system DownloadManager. On the
 * completion broadcast it marks the ad's report rows, posts an AdEvent and, after a delay, starts
 * the installer. setUp links "download" to the public Downloads directory, registers for AdEvent
 * and saves a report row for each of two ad ids. serveLatest fetches the latest queued request's
 * URI, writes the file, sets the status and broadcasts ACTION_DOWNLOAD_COMPLETE with the request
 * id. The tests then compare row states, events and started activities.
 */
package com.zalrezo.elfin.download;

import android.app.Application;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import com.zalrezo.elfin.entity.*;
import com.zalrezo.elfin.util.FeLingAdDBHelper;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.*;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowDownloadManager.ShadowRequest;
import java.io.File;
import java.net.*;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;
import java.util.concurrent.CopyOnWriteArrayList;
import backend.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

/** A FeLing ad APK through the system DownloadManager; Robolectric's only queues it, so the test does the download
 * service's part (serveLatest). Device storage ignores case: "download" is a link to "Download". */
@RunWith(AppRunner.class)
@Config(shadows = ApkDownloadHelperTest.LegacyStorageRequest.class)
public class ApkDownloadHelperTest {
    /** Robolectric rejects "/download/" and puts it at the file system root; the framework, for a legacy-storage
     * app (targetSdkVersion 28), makes <external storage>/download. */
    @Implements(DownloadManager.Request.class)
    public static class LegacyStorageRequest extends ShadowRequest {
        /**
         * The Request being shadowed; it is returned so that callers can chain calls as they would
         * on the real method.
         */
        @RealObject DownloadManager.Request real;
        @Implementation
        protected DownloadManager.Request setDestinationInExternalPublicDir(String dirType, String subPath) {
            // dirType becomes a directory beside Download in external storage, and the link made
            // in setUp resolves it to Downloads.
            File dir = new File(Environment.getExternalStoragePublicDirectory("Download").getParent(), dirType);
            dir.mkdirs(); // here a link to Download (setUp)
            setDestinationFromBase(dir, subPath);
            return real;
        }
    }

    private final List<Integer> events = new CopyOnWriteArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The helper must use this same system service, so the requests it enqueues show up here.
     */
    private final ShadowDownloadManager manager = shadowOf((DownloadManager) app.getSystemService("download"));
    private final File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
    private final Intent complete = new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE);

    @Subscribe public void onEvent(AdEvent event) { events.add(event.type); }
    @Before
    public void setUp() throws Exception {
        // Makes <storage>/download a link to Downloads, so a file written under either name can be
        // read back from downloads.
        Files.createSymbolicLink(new File(downloads.getParentFile(), "download").toPath(), downloads.toPath());
        EventBus.getDefault().register(this);
        // Rows for two ad ids read back as state 0 with a null package until they are marked;
        // pid-2 is the row that must stay unchanged.
        new FeLingAdReportInfo("pid-1", "http://ad/1", 1, 0, 0).save();
        new FeLingAdReportInfo("pid-2", "http://ad/2", 1, 0, 0).save();
    }

    @After public void tearDown() { EventBus.getDefault().unregister(this); }
    /** The download service's part for the latest request: fetch, store, set the status, broadcast. */
    private ShadowRequest serveLatest() throws Exception {
        // Index getRequestCount() - 1 is the most recent enqueue.
        ShadowRequest request = Shadow.extract(manager.getRequest(manager.getRequestCount() - 1));
        HttpURLConnection c = (HttpURLConnection) new URL(request.getUri().toString()).openConnection();
        // Any reply other than 200, such as a 404 for an unknown path, counts as a failed
        // download, and nothing is written.
        boolean ok = c.getResponseCode() == 200;
        if (ok) Files.copy(c.getInputStream(), new File(request.getDestination().getPath()).toPath());
        request.setStatus(ok ? DownloadManager.STATUS_SUCCESSFUL : DownloadManager.STATUS_FAILED);
        app.sendBroadcast(new Intent(complete).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, request.getId()));
        // Runs the helper's receiver, which handles the broadcast on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        return request;
    }

    private String rows(String adPid) { // the ad's FeLingAdReportInfo rows: state apkPageName
        // Joins the rows as "state package" separated by ";", for example "0 null" for a row that
        // has not been marked.
        return FeLingAdDBHelper.getInstance().getFeLingAdReportInfoList(adPid).stream()
                .map(r -> r.getState() + " " + r.getApkPageName()).collect(Collectors.joining(";"));
    }

    @Test
    public void completedDownloadMarksTheAdsRowsInstallsAndPostsThenARepeatDownloadsAgain() throws Exception {
        BackendServer server = Backend.start();
        byte[] apk = Files.readAllBytes(new File("target/app.ap_").toPath()); // a real APK, of com.ykbx.wuyou
        server.file("feling.apk", apk);
        String url = "http://" + server.address() + "/feling.apk";
        new ApkDownloadHelper(app, "pid-1").downloadAPK(url);
        // The completion receiver is registered when the download starts and is gone after the
        // first completion.
        assertTrue(shadowOf(app).hasReceiverForIntent(complete));
        ShadowRequest request = serveLatest();
        assertEquals("application/vnd.android.package-archive visible=0 true false", request.getMimeType() + " visible="
                + request.getNotificationVisibility() + " " + request.getVisibleInDownloadsUi() + " "
                + request.getAllowedOverRoaming()); // VISIBILITY_VISIBLE is 0
        // The stored file is looked up by name under downloads, through the link, to prove that
        // the request's path lands there.
        File file = new File(downloads, new File(request.getDestination().getPath()).getName());
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        // pid-1's row becomes state 1 with the downloaded APK's package name, pid-2 stays
        // unmarked, and one AdEvent of type 100 is posted.
        assertEquals("1 com.ykbx.wuyou|0 null|[100]", rows("pid-1") + "|" + rows("pid-2") + "|" + events);
        assertFalse(shadowOf(app).hasReceiverForIntent(complete));
        // The installer starts 500 ms after completion: it has not started at 499 ms and has
        // started at 500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(499));
        assertNull(shadowOf(app).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(file.getPath(), shadowOf(app).getNextStartedActivity().getData().getPath());

        // The same URL again: a second system download into a new file; the ad's rows are marked again.
        new ApkDownloadHelper(app, "pid-1").downloadAPK(url);
        // The repeat gets a new destination file rather than reusing the first one.
        assertNotEquals(request.getDestination(), serveLatest().getDestination());
        assertEquals(2, manager.getRequestCount());
        assertEquals("1 com.ykbx.wuyou|[100, 100]", rows("pid-1") + "|" + events);
    }

    @Test
    public void failedDownloadOnlyLogsAndStopsListening() throws Exception {
        BackendServer server = Backend.start();
        new ApkDownloadHelper(app, "pid-1").downloadAPK("http://" + server.address() + "/missing.apk");
        serveLatest();
        // A whole second passes, beyond the 500 ms install delay, to show that nothing gets
        // started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("0 null|[]", rows("pid-1") + "|" + events);
        assertTrue(!shadowOf(app).hasReceiverForIntent(complete) && shadowOf(app).getNextStartedActivity() == null);
    }
}
